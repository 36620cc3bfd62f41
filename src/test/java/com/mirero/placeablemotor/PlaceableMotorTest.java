/*
 * Loads the mod once as a client, then drives it through worlds, players and the Forge bus:
 * registration, placing a motor with IC2's part, EU going in at the back and kinetic energy coming
 * out at the front, the renderer's turn and the join message. Registries, the bus and GL11's log
 * are static, so they carry over from one test to the next.
 */
package com.mirero.placeablemotor;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.item.resources.ItemRecipePart;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class PlaceableMotorTest {

	private String posted = "";

	// Once only: FML's registries and bus are shared.
	@BeforeClass
	public static void load() throws Exception {
		// Client side, so ClientProxy binds the renderer.
		Loader.load(PlaceableMotor.class.getName(), true);
	}

	// A player at px, py, 0 right-clicks the top of 0, 64, 0 holding IC2's recipe part.
	private static World click(boolean onMotor, double px, double py, int damage) {
		World world = new World(false);
		if (onMotor)
			world.func_147465_d(0, 64, 0, BlockLoader.motor, 0, 3);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = px;
		player.field_70163_u = py;
		player.held = new ItemStack(new ItemRecipePart(), 1, damage);
		// Face 1 is UP, so a placed block lands at 0, 65, 0.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 0, 64, 0, 1, world));
		return world;
	}

	@Test
	public void loadRegistersBlockAndTileEntity() {
		assertSame(BlockLoader.motor, GameRegistry.registered.get("motor"));
		assertSame(TileEntityMotor.class, GameRegistry.registered.get("placeablemotor:Motor"));
	}

	@Test
	public void rightClickPlacesMotorFacingPlayer() {
		// The centre 0.5, 65.5, 0.5 gives dx 3, dy -1.5 and dz -0.5; dx is largest and positive,
		// so the motor faces EAST.
		World world = click(true, 3.5, 64, 1);
		assertSame(BlockLoader.motor, world.func_147439_a(0, 65, 0));
		assertEquals(ForgeDirection.EAST, BlockMotor.getDirection(world, 0, 65, 0));
		// With damage 0, which is not the motor part, nothing is placed.
		assertNull(click(false, 3.5, 64, 0).func_147439_a(0, 65, 0));
	}

	/**
	 * Takes Event itself, so once registered it hears every event posted on the bus.
	 */
	@SubscribeEvent
	public void onEvent(Event event) {
		posted += event.getClass().getSimpleName() + " ";
	}

	@Test
	public void motorTakesEuAtBackAndGivesKuAtFront() {
		TileEntityMotor motor = (TileEntityMotor) click(false, 3.5, 64, 1).func_147438_o(0, 65, 0);
		MinecraftForge.EVENT_BUS.register(this);
		assertTrue(motor.acceptsEnergyFrom(null, ForgeDirection.WEST));
		assertFalse(motor.acceptsEnergyFrom(null, ForgeDirection.EAST));
		// The expected log starts with the load event, so the listener is registered before this
		// first update.
		motor.func_145845_h();
		// 1300 EU offered and 300 handed back: the motor takes 1000.
		assertEquals(300, motor.injectEnergy(ForgeDirection.WEST, 1300, 128), 0);
		motor.func_145845_h();
		// One update turns 250 EU into 1000 kinetic units, leaving 750 EU.
		assertEquals(750, motor.energy, 0);
		assertEquals(1000, motor.ku, 0);
		assertEquals(100, motor.requestkineticenergy(ForgeDirection.EAST, 150));
		assertEquals(0, motor.requestkineticenergy(ForgeDirection.WEST, 150));
		motor.onChunkUnload();
		motor.func_145843_s();
		// Chunk unload and invalidation each post one unload event.
		assertEquals("EnergyTileLoadEvent EnergyTileUnloadEvent EnergyTileUnloadEvent ", posted);
	}

	@Test
	public void rendererTurnsModelToFacing() {
		// Player above: dy = 4.5 beats dx 0 and dz -0.5, so the motor faces UP.
		World world = click(false, 0.5, 70, 1);
		ClientRegistry.renderers.get(TileEntityMotor.class).func_147500_a(world.func_147438_o(0, 65, 0), 0, 0, 0, 0);
		assertTrue(GL11.log.toString().contains("glRotatef[-90.0, 0.0, 0.0, 1.0]"));
	}

	@Test
	public void joinMessageOnlyOnClient() {
		EntityPlayer player = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, new World(true)));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, new World(false)));
		assertEquals(1, player.chat.size());
		assertEquals("Join our player group for help and news: 100000000{ bold=true underlined=true BLUE OPEN_URL https://group.example/join }", player.chat.get(0).toString());
	}
}
