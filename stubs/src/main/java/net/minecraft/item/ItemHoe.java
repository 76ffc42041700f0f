// Stand-in for Minecraft 1.12.2's ItemHoe, so that the mod can load and run without the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	@Override
	protected String details() {
		return " " + material;
	}
}
