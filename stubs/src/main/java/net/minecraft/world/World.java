// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

public class World {

	public final boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metas = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public Block func_147439_a(int x, int y, int z) {
		// Null where nothing was set; Minecraft gives air.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		return metas.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metas.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Flags ignored: no neighbour updates or block callbacks, unlike Minecraft.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> pos = Arrays.asList(x, y, z);
		blocks.put(pos, block);
		metas.put(pos, meta);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}
}
