/*
 * Adds a shaped recipe that crafts six mcreator_orangeslab blocks from three mcreator_orangePlank
 * blocks placed in one row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slabrecipe11 extends maats_plank_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Six out for three in, which is two slabs per plank.
		ItemStack recstack = new ItemStack(mcreator_orangeslab.block, 6);
		// The pattern is one row, "012", with every key bound to the orange plank; because it is
		// one row high, any of the grid's rows matches it.
		Object[] recipe = {"012", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangePlank.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangePlank.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangePlank.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:slabrecipe11"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}
