// Stand-in for Minecraft's chat message interface.
package net.minecraft.util;

public interface IChatComponent {
	IChatComponent func_150257_a(IChatComponent sibling);

	IChatComponent func_150255_a(ChatStyle style);
}
