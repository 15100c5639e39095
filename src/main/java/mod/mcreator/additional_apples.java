package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: builds every element, which queues its blocks and items, then registers
 * them on the game's registry events and hands the client's model event and the furnace's fuel
 * query on to each element.
 */
@Mod(modid = additional_apples.MODID)
public class additional_apples implements IFuelHandler {
	public static final String MODID = "additional_apples";
	/**
	 * Elements fill these lists in their constructors. The suppliers are called only when the
	 * registry events fire below.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public additional_apples() {
		// This order is the order models are bound and fuel is asked, so an earlier element's burn
		// time wins.
		elements.add(new mcreator_light(this));
		elements.add(new mcreator_lightBlock(this));
		elements.add(new mcreator_lightBlockStickRec(this));
		elements.add(new mcreator_lightRecipe(this));
		elements.add(new mcreator_lightStick(this));
		elements.add(new mcreator_lightiningAxerec(this));
		elements.add(new mcreator_lightiningFuel(this));
		elements.add(new mcreator_lightiningPickaxe(this));
		elements.add(new mcreator_lightiningPickaxeRec(this));
		elements.add(new mcreator_lightiningSword(this));
		elements.add(new mcreator_lightiningSwordRec(this));
		elements.add(new mcreator_ligthBlockrec(this));
		MinecraftForge.EVENT_BUS.register(this);
		// The furnace now asks getBurnTime about every stack it might burn.
		GameRegistry.registerFuelHandler(this);
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per block registry event, and the block is built at that
		// point.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}
	/**
	 * Client only: model binding must not run on a server.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}
	/** The first element's burn time for the stack that is not 0, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ticks = element.addFuel(fuel);
			// Zero means this element does not burn the stack, so the next element is asked.
			if (ticks != 0)
				return ticks;
		}
		return 0;
	}
	/**
	 * One part of the mod; the constructor queues the element's blocks and items on the mod.
	 */
	public static class ModElement {
		/**
		 * Does nothing itself; a subclass queues its blocks and items on the instance here.
		 */
		public ModElement(additional_apples instance) {
		}
		public void registerModels(ModelRegistryEvent event) {
		}
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
