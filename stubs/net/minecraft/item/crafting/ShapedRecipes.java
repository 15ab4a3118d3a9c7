package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in of Minecraft 1.12.2's ShapedRecipes (the game is not rebuilt here): a pattern of
 * ingredients, at most 3x3, and what it crafts.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {

	private final int width;
	private final int height;
	private final Ingredient[] ingredients;
	private final ItemStack output;

	/** The ingredients go row by row. */
	public ShapedRecipes(int width, int height, Ingredient[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	/**
	 * Whether the 3x3 grid, row by row with null for an empty slot, holds the pattern at some place
	 * where it fits, with every other slot empty.
	 */
	public boolean matches(ItemStack[] grid) {
		// No mirrored tries, unlike the game, which also matches the pattern flipped sideways.
		for (int top = 0; top + height <= 3; top++)
			for (int left = 0; left + width <= 3; left++)
				if (matchesAt(grid, top, left))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int top, int left) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				ItemStack stack = grid[row * 3 + column];
				boolean inPattern = row >= top && row < top + height && column >= left && column < left + width;
				if (inPattern ? !ingredients[(row - top) * width + column - left].test(stack) : stack != null)
					return false;
			}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

}
