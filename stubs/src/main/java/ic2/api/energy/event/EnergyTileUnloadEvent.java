// Stand-in for IC2's energy tile unload event.
package ic2.api.energy.event;

import cpw.mods.fml.common.eventhandler.Event;

import ic2.api.energy.tile.IEnergyTile;

public class EnergyTileUnloadEvent extends Event {
	public EnergyTileUnloadEvent(IEnergyTile tile) {
	}
}
