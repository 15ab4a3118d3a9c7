/*
 * Makes the gray plank, a full wooden block registered with its item as "grayplank", and gives
 * that item its client inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The gray plank block, with its item.
 */
public class mcreator_grayPlank extends maats_plank_mod.ModElement {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = maats_plank_mod.register(new maats_plank_mod.PlankBlock("grayplank"));
	}

	@Override
	public void registerRenderers() {
		// block was already set by preInit, which the mod runs first.
		maats_plank_mod.registerModel(block);
	}

}
