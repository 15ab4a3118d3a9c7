/*
 * Registers a shaped recipe at Forge initialization that makes eight mcreator_yellowPlank blocks
 * from a full 3x3 grid: eight Blocks.field_150344_f stacks surround one Items.field_151100_aR
 * stack with metadata 11. The load override is the only member, and it reads only static block and
 * item fields.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowDyed extends maats_plank_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowPlank.block, 8);

		// The centre key '4' differs from mcreator_whiteDyed only by metadata 11 instead of 15, so
		// the two recipes share a layout but need different centre items.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }) };

		// The recipe is registered under the name maats_plank_mod:yellowdyed, with the second
		// ResourceLocation passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:yellowdyed"), new ResourceLocation("custom"), recStack, recipe);
	}
}
