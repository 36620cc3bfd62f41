// Stand-in for Minecraft's tile entity renderer.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {

	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float tick);

	protected void func_147499_a(ResourceLocation texture) {
		// Throws if missing; Minecraft shows a placeholder texture.
		if (getClass().getClassLoader().getResource(texture.toString()) == null)
			throw new IllegalStateException("missing texture " + texture);
	}
}
