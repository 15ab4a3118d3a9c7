/*
 * Registers one shaped crafting recipe at Forge initialization that turns a single row of three
 * mcreator_limePlank blocks into six mcreator_limeSlab blocks; load is the only member and reads
 * nothing but the static block fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slabrecipe9 extends maats_plank_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_limeSlab.block, 6);

		// Pattern "012" is one row of three cells, each key mapped to its own Ingredient of the
		// same plank, so a recipe match needs three planks side by side.
		Object[] recipe = { "012", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_limePlank.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_limePlank.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_limePlank.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:slabrecipe9"), new ResourceLocation("custom"), recStack, recipe);
	}
}
