// Stand-in for Forge's GameRegistry for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Forge's GameRegistry has many static methods; this has only ObjectHolder.
 */
public class GameRegistry {
	/** Marks a static field that gets the entry registered under the name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
