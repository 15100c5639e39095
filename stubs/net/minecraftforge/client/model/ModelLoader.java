// Stand-in for Forge, not Forge: it records the model each item is bound to, and fails as the game
// does on a null item or on a model file that is not on the class path.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		Objects.requireNonNull(item, "no item for " + model);
		String[] name = model.location().split(":");
		if (ModelLoader.class.getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json") == null)
			throw new IllegalStateException("no model file for " + model);
		// The meta is ignored; Forge's ModelLoader keeps a model per meta.
		MODELS.put(item, model);
	}
}
