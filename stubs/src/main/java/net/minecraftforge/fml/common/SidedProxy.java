// Stand-in for Forge's SidedProxy for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a static field that gets a new instance of the class named for the side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Forge gives both sides an empty default and adds modId.
	 */
	String clientSide();

	String serverSide();
}
