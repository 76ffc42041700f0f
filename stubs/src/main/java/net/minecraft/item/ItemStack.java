// Stand-in for Minecraft 1.12.2's ItemStack, so that the mod can load and run without the game.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Shrinks the count. */
	public void func_190918_g(int amount) {
		count -= amount;
	}
}
