// Stand-in for Minecraft 1.12.2's ItemPickaxe, so that the mod can load and run without the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
