/*
 * Adds one shaped crafting recipe in load: eight Blocks.field_150344_f around a centre of
 * Items.field_151100_aR at damage value 2, giving mcreator_greenPlank blocks; the event parameter
 * is never read, and nothing else in the class holds state.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenDyed extends maats_plank_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Output of 8 matches the eight surrounding input blocks, as in the sibling recipes.
		ItemStack recStack = new ItemStack(mcreator_greenPlank.block, 8);

		// With one key per cell, only key '4', the centre of row "345", uses damage value 2; the
		// other eight keys map to the same block.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)) };

		// The recipe name is distinct from the other dyed recipes; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:greendyed"), new ResourceLocation("custom"), recStack, recipe);
	}

}
