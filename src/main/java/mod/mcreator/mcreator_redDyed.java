/*
 * Sets up a shaped recipe that makes eight mcreator_redPlank blocks from eight
 * Blocks.field_150344_f surrounding one Items.field_151100_aR stack with damage value 1; load
 * builds the result, the pattern and the registration in one pass.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDyed extends maats_plank_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 8 equals the number of ring slots, so every input block comes back as one
		// mcreator_redPlank block.
		ItemStack recstack = new ItemStack(mcreator_redPlank.block, (int) (8));
		// The three row strings fill all nine slots; the key-to-Ingredient pairs follow them, and
		// the pair for '4', the centre, differs by its damage value of 1.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1)))};
		// This registers the recipe under "maats_plank_mod:reddyed" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:reddyed"), new ResourceLocation("custom"),
				recstack, recipe);
	}
}
