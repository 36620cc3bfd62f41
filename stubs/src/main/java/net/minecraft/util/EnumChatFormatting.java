// Stand-in for Minecraft's chat colours.
package net.minecraft.util;

public enum EnumChatFormatting {
	BLUE
}
