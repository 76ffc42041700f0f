// Stand-in for Minecraft 1.12.2's Item, so that the mod can load and run without the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String unlocalizedName;
	public ResourceLocation registryName;
	public CreativeTabs tab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Names the item under the id of the mod that is loading, or minecraft outside a mod. */
	public Item setRegistryName(String name) {
		String modid = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
		// Renaming replaces the name silently here; Forge throws if a name is already set.
		registryName = new ResourceLocation(name.contains(":") ? name : modid + ":" + name);
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; Forge returns the classes given to setHarvestLevel.
		return Collections.emptySet();
	}

	/** What the item's own kind adds to its description. */
	protected String details() {
		return "";
	}

	@Override
	public String toString() {
		Class<?> kind = getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		return registryName + " tab=" + (tab == null ? "none" : tab.label) + " " + kind.getSimpleName() + details()
				+ " toolClasses=" + getToolClasses(new ItemStack(this, 1));
	}

	/**
	 * A class here; an enum in Minecraft, which EnumHelper extends.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + "(level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + attackDamage
					+ ", enchantability " + enchantability + ")";
		}
	}
}
