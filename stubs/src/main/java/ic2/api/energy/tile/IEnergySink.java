// Stand-in for IC2's energy sink interface.
package ic2.api.energy.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public interface IEnergySink extends IEnergyTile {
	/**
	 * IC2 declares this in IEnergyAcceptor instead.
	 */
	boolean acceptsEnergyFrom(TileEntity emitter, ForgeDirection direction);

	double getDemandedEnergy();

	int getSinkTier();

	double injectEnergy(ForgeDirection directionFrom, double amount, double voltage);
}
