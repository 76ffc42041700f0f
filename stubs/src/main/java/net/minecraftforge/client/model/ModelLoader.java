// Stand-in for Forge's ModelLoader for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model location, as set. */
	public static final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored here; Forge keys by item and meta.
		locations.put(item, location);
	}
}
