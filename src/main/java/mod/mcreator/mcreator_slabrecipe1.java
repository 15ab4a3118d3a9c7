/*
 * Registers a shaped recipe that turns three mcreator_whitePlank blocks laid side by side into six
 * mcreator_whiteSlab blocks, which is two slabs per plank.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slabrecipe1 extends maats_plank_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_whiteSlab.block, 6);
		// Pattern "012" is a single row of three keys, each bound to one plank; a one-row shaped
		// pattern can be matched in any row of the grid.
		Object[] recipe = {"012", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:slabrecipe1"), new ResourceLocation("custom"),
				recstack, recipe);
	}
}
