// Stand-in for Forge's FMLInitializationEvent for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
