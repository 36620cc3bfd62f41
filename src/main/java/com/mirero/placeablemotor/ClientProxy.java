/*
 * Client-side init: runs the shared CommonProxy init first, then has RenderMotor draw
 * TileEntityMotor blocks.
 */
package com.mirero.placeablemotor;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		//绑定电机渲染器
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMotor.class, new RenderMotor());
	}

}
