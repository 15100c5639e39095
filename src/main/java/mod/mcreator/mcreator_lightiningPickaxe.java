/*
 * Defines a pickaxe item with its own tool material and inventory model; the constructor queues a
 * supplier that builds, names and assigns a creative tab to it, and registerModels later binds the
 * model to the injected item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightiningPickaxe extends additional_apples.ModElement {
	@GameRegistry.ObjectHolder("additional_apples:lightiningpickaxe")
	public static final Item item = null;
	public mcreator_lightiningPickaxe(additional_apples instance) {
		super(instance);
		// addToolMaterial receives harvest level 6, 1000 uses, efficiency 6f, damage 9f and
		// enchantability 6.
		instance.items.add(() -> ((new ItemPickaxe(EnumHelper.addToolMaterial("LIGHTININGPICKAXE", 6, 1000, 6f, 9f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				// Only the key set leaves this method, so callers see just "pickaxe"; the level 6
				// stored beside it is dropped.
				return ret.keySet();
			}
		}).func_77655_b("lightiningpickaxe").setRegistryName("lightiningpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("additional_apples:lightiningpickaxe", "inventory"));
	}
}
