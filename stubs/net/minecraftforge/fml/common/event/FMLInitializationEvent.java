package net.minecraftforge.fml.common.event;

/**
 * Stand-in of Forge 1.12.2's FMLInitializationEvent (Forge is not rebuilt here): fired after
 * pre-init, when recipes are registered.
 */
public class FMLInitializationEvent {
}
