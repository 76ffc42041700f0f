// Stand-in for Minecraft 1.12.2's EntityLivingBase, so that the mod can load and run without the game.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
