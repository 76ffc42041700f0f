// Stand-in for Minecraft 1.12.2's ItemTool, so that the mod can load and run without the game.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	/** Attack speed. */
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		// Sets no damage or durability, unlike Minecraft.
		this.material = material;
		this.field_185065_c = attackSpeed;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	protected String details() {
		return " " + material + " attackSpeed=" + field_185065_c;
	}
}
