/*
 * Registers a shaped recipe that yields eight mcreator_purplePlank blocks from a full 3x3 grid:
 * eight Blocks.field_150344_f ring one Items.field_151100_aR stack with damage value 5, all set up
 * in load.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleDyed extends maats_plank_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result count of 8 matches the eight ring inputs, so the trade is one output block
		// per block put in.
		ItemStack recstack = new ItemStack(mcreator_purplePlank.block, (int) (8));
		// Key '4' is the middle char of the middle row "345", which makes it the centre slot; it
		// is the only key whose stack carries a damage value, here 5.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 5)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1)))};
		// The recipe is registered as "maats_plank_mod:purpledyed" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:purpledyed"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}
