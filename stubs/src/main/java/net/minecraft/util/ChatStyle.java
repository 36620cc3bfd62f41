// Stand-in for Minecraft's chat style: its text names what was set.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;

public class ChatStyle {

	/**
	 * Repeat calls append again; Minecraft's setters overwrite.
	 */
	private String text = "";

	public ChatStyle func_150227_a(Boolean bold) {
		text += " bold=" + bold;
		return this;
	}

	public ChatStyle func_150228_d(Boolean underlined) {
		text += " underlined=" + underlined;
		return this;
	}

	public ChatStyle func_150238_a(EnumChatFormatting color) {
		text += " " + color;
		return this;
	}

	public ChatStyle func_150241_a(ClickEvent clickEvent) {
		text += " " + clickEvent;
		return this;
	}

	public String toString() {
		return "{" + text + " }";
	}
}
