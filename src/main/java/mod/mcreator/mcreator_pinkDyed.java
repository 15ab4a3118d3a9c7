/*
 * Adds one shaped crafting recipe in which eight Blocks.field_150344_f around one
 * Items.field_151100_aR stack with damage value 9 yield eight mcreator_pinkPlank blocks, all built
 * and registered in a single load call.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkDyed extends maats_plank_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output is eight of whatever mcreator_pinkPlank.block holds when load runs, one for
		// each surrounding input.
		ItemStack recstack = new ItemStack(mcreator_pinkPlank.block, (int) (8));
		// Rows "012", "345", "678" lay the keys out as a 3x3 grid, so key '4' is the centre slot;
		// each key char is followed by its Ingredient, and only '4' uses damage value 9.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 9)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1)))};
		// The first location names this recipe, and "custom" is the group that every recipe in
		// these files passes.
		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:pinkdyed"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}
