package net.minecraftforge.fml.relauncher;

/**
 * Stand-in of Forge 1.12.2's Side (Forge is not rebuilt here): the client or a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
