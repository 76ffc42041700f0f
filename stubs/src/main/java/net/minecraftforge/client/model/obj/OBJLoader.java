// Stand-in for Forge's OBJLoader for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/** The domains whose OBJ models load. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Unlike Forge, the domain is not lowercased.
		domains.add(domain);
	}
}
