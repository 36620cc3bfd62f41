/*
 * Acts as an IC2 energy sink and kinetic source. Energy is accepted only from the back face, into
 * a buffer capped at 1000. On each update while field_72995_K is false, that energy becomes
 * kinetic units at 4 per unit, up to a store of 1000, and the front face hands out up to 100 per
 * request. The energy-net load event is posted on the first such update, and the unload event on
 * func_145843_s or on chunk unload.
 */
package com.mirero.placeablemotor;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergySink;
import ic2.api.energy.tile.IKineticSource;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityMotor extends TileEntity implements IEnergySink, IKineticSource {

	public double energy = 0, ku = 0;
	private boolean newActive, loaded;

	@Override
	public boolean acceptsEnergyFrom(TileEntity emitter, ForgeDirection direction) {
		return direction == BlockMotor.getBackDirection(this.field_145850_b, field_145851_c, field_145848_d,
				field_145849_e);
	}

	@Override
	public int maxrequestkineticenergyTick(ForgeDirection directionFrom) {
		if (directionFrom != BlockMotor.getDirection(this.field_145850_b, field_145851_c, field_145848_d,
				field_145849_e))
			return 0;
		return 100;
	}

	@Override
	public int requestkineticenergy(ForgeDirection directionFrom, int requestkineticenergy) {
		int max = this.maxrequestkineticenergyTick(directionFrom);
		// For example, with ku at 37.5 and a request of 150 from the front, max caps the request
		// at 100. That exceeds ku, so 37 is sent and 0.5 stays stored.
		int out = max > requestkineticenergy ? requestkineticenergy : max;
		// 不能输出超过已储存的动能
		if (out > ku)
			out = (int) Math.max(ku, 0);
		ku -= out;
		this.func_70296_d();
		return out;
	}

	@Override
	public double getDemandedEnergy() {
		return 1000;
	}

	@Override
	public int getSinkTier() {
		return 4;
	}

	@Override
	public double injectEnergy(ForgeDirection directionFrom, double amount, double voltage) {
		energy += amount;
		// For example, 900 stored plus 300 injected makes 1200, so 200 is handed back and 1000 is
		// kept.
		double excess = energy <= 1000 ? 0 : energy - 1000;
		energy = energy <= 1000 ? energy : 1000;
		return excess;
	}

	@Override
	public void func_145845_h() {
		// 每tick把电能按1EU:4KU转换为动能
		if (!field_145850_b.field_72995_K) {
			if (!this.loaded) {
				MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
				this.loaded = true;
			}
			if ((1000 - ku) > 1) {
				// For example, ku 990 and energy 5 give min(10, 20) = 10 converted, leaving energy
				// at 2.5 and ku at 1000.
				double converted = Math.min(1000 - ku, energy * 4);
				energy -= converted / 4;
				ku += converted;
				if (converted > 0) {
					this.func_70296_d();
					this.newActive = true;
				} else {
					this.newActive = false;
				}
			} else {
				this.newActive = false;
			}
		}
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		if (!this.field_145850_b.field_72995_K) {
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
		}
	}

	@Override
	public void onChunkUnload() {
		if (!this.field_145850_b.field_72995_K) {
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
		}
	}

}
