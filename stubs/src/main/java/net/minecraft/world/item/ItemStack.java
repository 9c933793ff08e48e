// Stand-in for the game's class of this name: one item; empty when made from nothing, such as a
// block that has no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// The game also counts air and a count of zero as empty.
		return item == null;
	}
}
