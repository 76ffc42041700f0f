// Stand-in for Forge's Side for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
