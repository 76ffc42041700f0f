// Stand-in for Forge's ItemHandlerHelper for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge also drops what won't fit near the player.
		player.inventory.add(stack);
	}
}
