// Stand-in for Forge's RegistryEvent for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	/**
	 * Limited to items, unlike Forge.
	 */
	public static class Register<T extends Item> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
