// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

public class EntityPlayer extends EntityLivingBase {

	public ItemStack held;
	public final List<IChatComponent> chat = new ArrayList<>();

	public ItemStack func_70694_bm() {
		// Plain field; Minecraft reads the selected inventory slot.
		return held;
	}

	public void func_146105_b(IChatComponent message) {
		chat.add(message);
	}
}
