// Stand-in for Minecraft 1.12.2's ItemFood, so that the mod can load and run without the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Finishes eating: a player gets the on-eaten hook, and the stack shrinks by one. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Adds no hunger or saturation and plays no sound, unlike Minecraft.
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	/** On eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	protected String details() {
		return " food(hunger " + hunger + ", saturation " + saturation + ", wolfFood " + wolfFood + ")";
	}
}
