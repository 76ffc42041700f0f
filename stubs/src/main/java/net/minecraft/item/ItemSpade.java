// Stand-in for Minecraft 1.12.2's ItemSpade, so that the mod can load and run without the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, -3.0F);
	}
}
