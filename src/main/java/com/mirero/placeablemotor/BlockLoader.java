/*
 * Creates the single static motor block and registers it under the name motor whenever the
 * constructor runs.
 */
package com.mirero.placeablemotor;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class BlockLoader {
	
	public static BlockMotor motor = new BlockMotor();
	
	public BlockLoader(FMLPreInitializationEvent event) {
		//注册方块
		GameRegistry.registerBlock(motor, "motor");
	}

}
