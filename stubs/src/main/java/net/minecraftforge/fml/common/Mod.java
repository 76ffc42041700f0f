// Stand-in for Forge's Mod for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * Forge's Mod also has name, dependencies and more elements.
	 */
	String modid();

	String version() default "";

	/** Marks a method that takes one load stage's event. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
