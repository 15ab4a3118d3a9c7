package net.minecraft.block.material;

/**
 * Stand-in of Minecraft 1.12.2's Material (the game is not rebuilt here): only wood.
 */
public class Material {

	/** Wood. */
	public static final Material field_151575_d = new Material();

}
