package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in of Minecraft 1.12.2's CreativeTabs (the game is not rebuilt here): a creative inventory
 * tab, known to the game from the moment it is made.
 */
public abstract class CreativeTabs {

	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The tab's label; its translation key is "itemGroup." and the label. */
	public String getTabLabel() {
		return label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

}
