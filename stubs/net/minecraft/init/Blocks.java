package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in of Minecraft 1.12.2's Blocks (the game is not rebuilt here): only the planks.
 */
public class Blocks {

	/** minecraft:planks; metadata 0 is oak. */
	public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("minecraft", "planks");

}
