package net.minecraft.block;

/**
 * Stand-in of Minecraft 1.12.2's SoundType (the game is not rebuilt here): only wood's.
 */
public class SoundType {

	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();

}
