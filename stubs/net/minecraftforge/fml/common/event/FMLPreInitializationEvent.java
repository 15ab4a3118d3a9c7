package net.minecraftforge.fml.common.event;

/**
 * Stand-in of Forge 1.12.2's FMLPreInitializationEvent (Forge is not rebuilt here): fired first, when
 * blocks, items and models are registered.
 */
public class FMLPreInitializationEvent {
}
