package net.minecraft.util.math;

/**
 * Stand-in of Minecraft 1.12.2's BlockPos (the game is not rebuilt here): only named in the block
 * methods' signatures.
 */
public class BlockPos {
}
