/*
 * Defines a block registered as "lightblock" plus the item that places it, and binds that item to
 * its inventory model. Both are queued as suppliers, and the item supplier reads the injected
 * block field, so it needs the block registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightBlock extends additional_apples.ModElement {
	@GameRegistry.ObjectHolder("additional_apples:lightblock")
	public static final Block block = null;
	public mcreator_lightBlock(additional_apples instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at call time, so running this supplier before the block's ObjectHolder is
		// filled would hand null to ItemBlock and fail on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("additional_apples:lightblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The same name goes to setRegistryName and func_149663_c, and it matches the id
			// "additional_apples:lightblock" that the field injection above looks up.
			setRegistryName("lightblock");
			func_149663_c("lightblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
