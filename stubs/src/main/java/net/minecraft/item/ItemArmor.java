// Stand-in for Minecraft 1.12.2's ItemArmor, so that the mod can load and run without the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Sets no max damage or stack size here, unlike Minecraft's constructor.
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	@Override
	protected String details() {
		return " " + material + " slot=" + slot + " reduction=" + material.reductions[slot.ordinal()];
	}

	/**
	 * A class here; an enum in Minecraft.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		/** Indexed feet, legs, chest, head. */
		public final int[] reductions;
		public final int enchantability;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + "(texture " + textureName + ", durability " + durability + ", reductions " + java.util.Arrays.toString(reductions)
					+ ", enchantability " + enchantability + ", sound " + sound + ", toughness " + toughness + ")";
		}
	}
}
