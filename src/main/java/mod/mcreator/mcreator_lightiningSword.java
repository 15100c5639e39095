/*
 * Defines a sword item with its own tool material and inventory model; the constructor queues a
 * supplier that builds, names and assigns a creative tab to it, and registerModels then binds the
 * model to the injected item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightiningSword extends additional_apples.ModElement {
	@GameRegistry.ObjectHolder("additional_apples:lightiningsword")
	public static final Item item = null;
	public mcreator_lightiningSword(additional_apples instance) {
		super(instance);
		// addToolMaterial receives harvest level 2, 1033 uses, efficiency 3f, damage 9f and
		// enchantability 5.
		instance.items.add(() -> ((new ItemSword(EnumHelper.addToolMaterial("LIGHTININGSWORD", 2, 1033, 3f, 9f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				// Only the key set is returned, so callers see just "sword"; the level 2 in the
				// map is discarded.
				return ret.keySet();
			}
		}).func_77655_b("lightiningsword").setRegistryName("lightiningsword")).func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("additional_apples:lightiningsword", "inventory"));
	}
}
