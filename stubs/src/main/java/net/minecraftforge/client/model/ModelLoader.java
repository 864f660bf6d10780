// Stand-in for Forge's ModelLoader, not the real class: keeps the model location set for each item and meta; nothing is loaded or rendered.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (!models.containsKey(item)) {
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		models.get(item).put(meta, model);
	}

	/** The model set for the item and meta, or null. */
	public static ModelResourceLocation getModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}
}
