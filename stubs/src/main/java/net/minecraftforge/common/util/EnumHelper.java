// Stand-in for Forge's EnumHelper for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		// A new object per call; Forge adds an enum constant.
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductions, enchantability, sound, toughness);
	}
}
