package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in of Minecraft 1.12.2's ItemStack (the game is not rebuilt here): a count of one item with
 * one metadata.
 */
public class ItemStack {

	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

}
