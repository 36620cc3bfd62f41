// Stand-in for Minecraft's tile entity.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {

	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_70296_d() {
	}

	public void func_145845_h() {
	}

	/**
	 * Empty; Minecraft's marks it invalid.
	 */
	public void func_145843_s() {
	}

	public void onChunkUnload() {
	}
}
