// Stand-in for IC2's energy tile interface.
package ic2.api.energy.tile;

public interface IEnergyTile {
}
