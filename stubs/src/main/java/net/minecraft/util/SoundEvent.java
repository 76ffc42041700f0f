// Stand-in for Minecraft 1.12.2's SoundEvent, so that the mod can load and run without the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		SoundEvent equipLeather = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
		// Only this sound is registered, unlike Minecraft's full registry.
		field_187505_a.put(equipLeather.name, equipLeather);
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
