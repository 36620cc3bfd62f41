/*
 * Handles two Forge events on an object that registers itself on the bus when it is built. A right
 * click on a block while holding an ItemRecipePart stack whose func_77960_j is 1 places the motor
 * through its item form, then sets the placed block's metadata from the player's position. A
 * player entity that joins a world with field_72995_K set is sent a translated chat line with a
 * clickable styled part.
 */
package com.mirero.placeablemotor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import ic2.core.item.resources.ItemRecipePart;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EventLoader {
	
	public EventLoader() {
		// Without this registration, neither @SubscribeEvent method would ever be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	//如果放置的是IC2物品‘Motor’，将其转换为PlaceableMotor
	@SubscribeEvent
	public void onPlayerRightClick(PlayerInteractEvent event) {
		ItemStack stack = event.entityPlayer.func_70694_bm();
		if(event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && stack != null && stack.func_77973_b() instanceof ItemRecipePart && stack.func_77960_j() == 1) {
			int x = event.x, y = event.y, z = event.z;
			// This is read before placing, so that afterwards a new motor at this spot can be told
			// apart from one that was already there.
			Block clicked = event.world.func_147439_a(x, y, z);
			boolean placed = Item.func_150898_a(BlockLoader.motor).func_77648_a(stack, event.entityPlayer, event.world, x, y, z, event.face, 0.0F, 0.0F, 0.0F);
			// This is taken from the clicked coordinates, before they are moved to the placed
			// block.
			int meta = BlockPistonBase.func_150071_a(event.world, x, y, z, event.entityPlayer);
			Block block = event.world.func_147439_a(x, y, z);
			// Unless the motor replaced the clicked block, the position moves one block out of the
			// clicked face: 0 -y, 1 +y, 2 -z, 3 +z, 4 -x, 5 +x.
			if(block != BlockLoader.motor || clicked == BlockLoader.motor) {
				switch(event.face) {
				case 0:
					y--;
					break;
				case 1:
					y++;
					break;
				case 2:
					z--;
					break;
				case 3:
					z++;
					break;
				case 4:
					x--;
					break;
				case 5:
					x++;
					break;
				}
			}
			// The metadata is written with flag 2, and only when func_77648_a returned true.
			if(placed)
				event.world.func_72921_c(x, y, z, meta, 2);
		}
	}
	
	//玩家进入游戏时加载提示
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// This fires for player entities only, and only in a world whose field_72995_K is true.
		if(event.entity instanceof EntityPlayer && event.world.field_72995_K) {
			IChatComponent msg = new ChatComponentTranslation("chat.playerJoinWorld");
			ChatStyle style = new ChatStyle().func_150227_a(true).func_150228_d(true).func_150238_a(EnumChatFormatting.BLUE).func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://group.example/join"));
			msg.func_150257_a(new ChatComponentTranslation("100000000").func_150255_a(style));
			((EntityPlayer)event.entity).func_146105_b(msg);
		}
	}
	
}
