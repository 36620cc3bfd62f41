// Stand-in for IC2's kinetic source interface.
package ic2.api.energy.tile;

import net.minecraftforge.common.util.ForgeDirection;

public interface IKineticSource {
	int maxrequestkineticenergyTick(ForgeDirection directionFrom);

	int requestkineticenergy(ForgeDirection directionFrom, int requestkineticenergy);
}
