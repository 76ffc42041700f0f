// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, so that the mod can load and run without the game.
package net.minecraft.inventory;

/** The armor slots, in the order of an armor material's reductions. */
public enum EntityEquipmentSlot {
	/**
	 * No MAINHAND or OFFHAND, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}
