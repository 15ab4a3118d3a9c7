/*
 * Adds one shaped crafting recipe in load: a 3x3 grid with Items.field_151100_aR at damage value 0
 * in the centre and Blocks.field_150344_f in the other eight cells, giving eight
 * mcreator_blackPlank blocks; the event is never read.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackDyed extends maats_plank_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Depends on mcreator_blackPlank.block being assigned before load runs.
		ItemStack recStack = new ItemStack(mcreator_blackPlank.block, 8);

		// Each cell has its own key, so only '4', the middle of "345", takes the damage-0 item.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)) };

		// The name is distinct among these dyed recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:blackdyed"), new ResourceLocation("custom"), recStack, recipe);
	}

}
