// Stand-in for the game, not the game: the translation key only returns, as no job shows it.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int field_77777_bU = 64;
	public int maxDamage;
	public CreativeTabs tab;

	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
	}

	/** The item registered as this block's item form, or null when there is none. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock itemBlock && itemBlock.block == block)
				return item;
		return null;
	}

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	/**
	 * Drops the translation key, which the game's Item keeps.
	 */
	public Item func_77655_b(String translationKey) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}
}
