package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in of Forge 1.12.2's GameRegistry (Forge is not rebuilt here): only shaped recipes.
 */
public class GameRegistry {

	/**
	 * Registers under the name a shaped recipe made of the pattern rows that open the params and the
	 * symbol and Ingredient pairs that follow them. The group is not kept.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int param = 0;
		while (params[param] instanceof String)
			rows.add((String) params[param++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Keys must be Ingredient here; Forge also takes items, blocks, stacks and ore names.
		for (; param < params.length; param += 2)
			keys.put((Character) params[param], (Ingredient) params[param + 1]);
		int width = rows.get(0).length();
		Ingredient[] ingredients = new Ingredient[width * rows.size()];
		Set<Character> unused = new HashSet<>(keys.keySet());
		for (int slot = 0; slot < ingredients.length; slot++) {
			char symbol = rows.get(slot / width).charAt(slot % width);
			ingredients[slot] = keys.get(symbol);
			if (ingredients[slot] == null)
				throw new IllegalArgumentException("recipe " + name + ": pattern symbol '" + symbol + "' has no key");
			unused.remove(symbol);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("recipe " + name + ": keys " + unused + " are not in the pattern");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), ingredients, output).setRegistryName(name));
	}

}
