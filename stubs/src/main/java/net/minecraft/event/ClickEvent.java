// Stand-in for Minecraft's chat click action.
package net.minecraft.event;

public class ClickEvent {
	public enum Action {
		OPEN_URL
	}

	private final String text;

	public ClickEvent(Action action, String value) {
		text = action + " " + value;
	}

	public String toString() {
		return text;
	}
}
