/*
 * Defines an item registered as "additional_apples:light" and its inventory model; the constructor
 * queues a factory for the item, and once Forge registers it the static item field is filled in so
 * registerModels can bind the model to it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_light extends additional_apples.ModElement {
	/**
	 * Stays null until Forge injects the registered object with this id, so it may only be read
	 * after item registration has run.
	 */
	@GameRegistry.ObjectHolder("additional_apples:light")
	public static final Item item = null;
	public mcreator_light(additional_apples instance) {
		super(instance);
		// Adds a supplier, not an instance, so the item is only built when the items list is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("additional_apples:light", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("light");
			setRegistryName("light");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
