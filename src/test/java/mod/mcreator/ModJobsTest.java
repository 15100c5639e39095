/*
 * Loads the mod once through Loader.load, which builds the @Mod class and fires the block, item
 * and model events, then checks what the game reads afterwards from the static registries, the
 * bound models and the furnace's fuel query.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Each job of the mod, with the mod loaded once as the game's start loads it. */
public class ModJobsTest {
	private static additional_apples mod;

	/**
	 * One load serves all tests; a second load would build the mod again and register its handlers
	 * twice.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		// Assumes the first @Mod class found on the class path is this one.
		mod = (additional_apples) Loader.load();
	}

	/**
	 * Adds the mod's domain; an unregistered name gives null.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("additional_apples:" + name);
	}

	@Test
	public void modBuildsAndKeepsAllTwelveElements() {
		// Counts distinct classes, so an element added twice counts once.
		assertEquals(12, mod.elements.stream().map(Object::getClass).distinct().count());
	}

	@Test
	public void plainItemsStackTo64OnTheMiscellaneousTab() {
		for (String name : new String[] { "light", "lightstick" }) {
			assertEquals(64, item(name).field_77777_bU);
			assertEquals(CreativeTabs.field_78026_f, item(name).tab);
		}
		assertSame(item("light"), mcreator_light.item);
	}

	@Test
	public void blockNeedsAPickaxeOfLevelOneAndHasItsItemForm() {
		Block block = ForgeRegistries.BLOCKS.getValue("additional_apples:lightblock");
		assertSame(block, mcreator_lightBlock.block);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals(CreativeTabs.field_78030_b, block.tab);
		// Searches the registered items for an ItemBlock wrapping this block, else null.
		assertSame(item("lightblock"), Item.func_150898_a(block));
	}

	@Test
	public void toolsLastTheirMaterialsUsesAndNameTheirToolClass() {
		Item pickaxe = item("lightiningpickaxe"), sword = item("lightiningsword");
		assertEquals(1000, pickaxe.maxDamage);
		// Item and ItemPickaxe here give an empty set, so the class name must come from the mod's
		// item.
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(CreativeTabs.field_78040_i, pickaxe.tab);
		assertEquals(1033, sword.maxDamage);
		assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertEquals(CreativeTabs.field_78037_j, sword.tab);
	}

	@Test
	public void eachItemIsBoundToItsOwnInventoryModel() {
		// Binding throws unless the model json is on the class path.
		for (String name : new String[] { "light", "lightstick", "lightblock", "lightiningpickaxe", "lightiningsword" })
			assertEquals("additional_apples:" + name + "#inventory", ModelLoader.MODELS.get(item(name)).toString());
	}

	@Test
	public void aStackOfLightOfAnySizeBurns2600TicksAndOtherItemsNone() {
		// The furnace takes the largest handler answer; ItemStack keeps no count, so 5 burns as 1
		// would.
		assertEquals(2600, GameRegistry.getFuelValue(new ItemStack(item("light"), 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("lightstick"), 1)));
	}
}
