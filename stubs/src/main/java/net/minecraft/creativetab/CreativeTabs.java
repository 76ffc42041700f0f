// Stand-in for Minecraft 1.12.2's CreativeTabs, so that the mod can load and run without the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Food. */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
