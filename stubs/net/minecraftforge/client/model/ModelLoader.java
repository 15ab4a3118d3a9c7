package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in of Forge 1.12.2's ModelLoader (Forge and the renderer are not rebuilt here): keeps the
 * inventory models registered for items, nothing is drawn.
 */
public class ModelLoader {

	/** The model of each item and metadata, keyed by the list of the two. */
	public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(item, metadata), model);
	}

}
