/*
 * Defines a static creative tab labelled "tabmaat", built when this class initialises;
 * func_78016_d returns one mcreator_whitePlank block and the search bar is off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_maat extends maats_plank_mod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmaat") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-block stack on each call, so mcreator_whitePlank.block must be set
			// by then.
			return new ItemStack(mcreator_whitePlank.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
