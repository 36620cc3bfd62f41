// Stand-in for FML's client registry.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {

	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
		// Just stored; FML puts it in Minecraft's dispatcher.
		renderers.put(tileEntityClass, renderer);
	}
}
