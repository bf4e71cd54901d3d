// Stand-in (stubs/) for Minecraft's ItemStack: only the empty stack, which a menu without slots moves.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();

	private ItemStack() {
	}
}
