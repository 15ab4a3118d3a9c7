package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in of Minecraft 1.12.2's Item (the game is not rebuilt here): a plain item, in no creative
 * tab, and the lookup of a block's item form.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** The item form of the block, or null when it has none. */
	public static Item func_150898_a(Block block) {
		// Null here; the game returns air.
		return BLOCK_TO_ITEM.get(block);
	}

	public CreativeTabs getCreativeTab() {
		return null;
	}

}
