// Stand-in for Minecraft 1.12.2's RegistryNamespaced, so that the mod can load and run without the game.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	/** Looks up the value under a key, or null. */
	public V func_82594_a(K key) {
		return get(key);
	}
}
