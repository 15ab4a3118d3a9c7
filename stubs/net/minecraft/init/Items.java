package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in of Minecraft 1.12.2's Items (the game is not rebuilt here): only the dye.
 */
public class Items {

	/** minecraft:dye; the metadata picks the colour. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft", "dye");

}
