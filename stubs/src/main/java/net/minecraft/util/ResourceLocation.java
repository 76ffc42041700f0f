// Stand-in for Minecraft 1.12.2's ResourceLocation, so that the mod can load and run without the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** "domain:path", or a path alone in the minecraft domain. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Keeps case, unlike Minecraft, which lowercases domain and path.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
