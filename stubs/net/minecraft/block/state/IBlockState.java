package net.minecraft.block.state;

/**
 * Stand-in of Minecraft 1.12.2's IBlockState (the game is not rebuilt here): only named in the block
 * methods' signatures.
 */
public interface IBlockState {
}
