package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * Stand-in of Minecraft 1.12.2's Ingredient (the game is not rebuilt here): what one recipe slot
 * takes.
 */
public class Ingredient implements Predicate<ItemStack> {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient taking a stack of the same item and metadata as one of these. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// No wildcard metadata, unlike the game.
		return stack != null && Arrays.stream(stacks).anyMatch(taken -> taken.getItem() == stack.getItem() && taken.getMetadata() == stack.getMetadata());
	}

}
