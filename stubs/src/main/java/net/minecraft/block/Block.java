// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	/**
	 * Ignores material, unlike Minecraft.
	 */
	protected Block(Material material) {
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}
}
