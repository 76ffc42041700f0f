// Stand-in for Forge's MinecraftForge for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
