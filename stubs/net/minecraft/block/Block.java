// Stand-in for the game, not the game: the setters whose value no job shows only return.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
	}

	/**
	 * These empty setters drop their argument, whereas the game's Block stores each value.
	 */
	public void func_149663_c(String translationKey) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float lightLevel) {
	}

	public void func_149713_g(int lightOpacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
