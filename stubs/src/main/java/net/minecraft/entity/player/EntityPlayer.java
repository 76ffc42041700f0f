// Stand-in for Minecraft 1.12.2's EntityPlayer, so that the mod can load and run without the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * A plain list, unlike Minecraft's InventoryPlayer.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
