// Stand-in for Minecraft 1.12.2's World, so that the mod can load and run without the game.
package net.minecraft.world;

public class World {
}
