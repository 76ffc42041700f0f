// Stand-in for Forge's ModelRegistryEvent for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
