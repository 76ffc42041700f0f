// Stand-in for Forge's SideOnly for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Strips nothing here; Forge removes marked code on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
