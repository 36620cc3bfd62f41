// Stand-in for FML's game registry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	/**
	 * One map holds both kinds, unlike FML.
	 */
	public static final Map<String, Object> registered = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		registered.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		registered.put(id, tileEntityClass);
	}
}
