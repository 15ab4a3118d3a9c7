package net.minecraft.world;

/**
 * Stand-in of Minecraft 1.12.2's IBlockAccess (the game is not rebuilt here): only named in the block
 * methods' signatures.
 */
public interface IBlockAccess {
}
