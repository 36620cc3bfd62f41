/*
 * Runs shared setup in two phases: preInit registers the motor block and then binds
 * TileEntityMotor to the id placeablemotor:Motor, and init creates the event handler object.
 */
package com.mirero.placeablemotor;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
		//加载方块、物品等不需要直接操作的内容
		new BlockLoader(event);
		//注册tileEntity
		GameRegistry.registerTileEntity(TileEntityMotor.class, PlaceableMotor.MODID + ":Motor");
	}
	
	public void init(FMLInitializationEvent event) {
		//加载Event
		new EventLoader();
	}

}
