/*
 * Declares the mod, which needs IC2 loaded first, and forwards the pre-initialization and
 * initialization events to whichever proxy FML injects for the current side.
 */
package com.mirero.placeablemotor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = PlaceableMotor.MODID, name = PlaceableMotor.NAME, version = PlaceableMotor.VERSION, dependencies = "required-after:IC2", acceptedMinecraftVersions = "1.7.10")
public class PlaceableMotor {

	public static final String MODID = "placeablemotor";
	public static final String NAME = "Placeable Motor";
	public static final String VERSION = "@version@";

	@Mod.Instance(value = PlaceableMotor.MODID)
	public static PlaceableMotor instance;

	/**
	 * The client class named here is assigned to a CommonProxy field, so it must be a CommonProxy
	 * subclass.
	 */
	@SidedProxy(clientSide = "com.mirero.placeablemotor.ClientProxy", serverSide = "com.mirero.placeablemotor.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

}
