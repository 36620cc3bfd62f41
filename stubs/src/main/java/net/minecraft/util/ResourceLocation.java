// Stand-in for Minecraft's resource name: domain:path is assets/domain/path.
package net.minecraft.util;

public class ResourceLocation {

	private final String path;

	public ResourceLocation(String name) {
		path = "assets/" + name.replaceFirst(":", "/");
	}

	public String toString() {
		return path;
	}
}
