// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Item {

	public Block block;

	public static Item func_150898_a(Block block) {
		Item item = new Item();
		item.block = block;
		return item;
	}

	/**
	 * Places a block; Minecraft's base Item does nothing, returns false.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		ForgeDirection d = ForgeDirection.getOrientation(side);
		world.func_147465_d(x + d.offsetX, y + d.offsetY, z + d.offsetZ, block, 0, 3);
		return true;
	}
}
