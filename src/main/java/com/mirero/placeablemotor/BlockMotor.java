package com.mirero.placeablemotor;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockMotor extends Block implements ITileEntityProvider {
	
	public BlockMotor() {
		super(Material.field_151573_f);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityMotor();
	}
	
	// The front is the piston facing stored in the metadata on placement.
	public static ForgeDirection getDirection(World world, int x, int y, int z) {
		return ForgeDirection.getOrientation(world.func_72805_g(x, y, z));
	}
	
	public static ForgeDirection getBackDirection(World world, int x, int y, int z) {
		return getDirection(world, x, y, z).getOpposite();
	}
	
	// RenderMotor draws the model, so no cube is drawn.
	@Override
	public int func_149645_b() {
		return -1;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}

}
