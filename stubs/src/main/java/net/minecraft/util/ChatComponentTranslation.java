// Stand-in for Minecraft's translated chat message.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class ChatComponentTranslation implements IChatComponent {

	public static final Properties lang = new Properties();
	private final String key;
	private ChatStyle style;
	private final List<IChatComponent> siblings = new ArrayList<>();

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	public IChatComponent func_150257_a(IChatComponent sibling) {
		siblings.add(sibling);
		return this;
	}

	public IChatComponent func_150255_a(ChatStyle style) {
		this.style = style;
		return this;
	}

	public String toString() {
		// Unlike Minecraft's debug toString, gives the lang text or key, then style and siblings.
		StringBuilder text = new StringBuilder(lang.getProperty(key, key));
		if (style != null)
			text.append(style);
		for (IChatComponent sibling : siblings)
			text.append(sibling);
		return text.toString();
	}
}
