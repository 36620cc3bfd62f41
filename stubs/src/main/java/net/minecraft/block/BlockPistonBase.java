// Stand-in for Minecraft's piston: its facing rule.
package net.minecraft.block;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BlockPistonBase {

	// The side on the axis along which the entity is farthest from the block's centre.
	public static int func_150071_a(World world, int x, int y, int z, EntityLivingBase entity) {
		double dx = entity.field_70165_t - x - 0.5, dy = entity.field_70163_u - y - 0.5, dz = entity.field_70161_v - z - 0.5;
		if (Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) >= Math.abs(dz))
			return dy > 0 ? 1 : 0;
		if (Math.abs(dz) >= Math.abs(dx))
			return dz > 0 ? 3 : 2;
		return dx > 0 ? 5 : 4;
	}
}
