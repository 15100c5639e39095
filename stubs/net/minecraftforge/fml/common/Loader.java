// Stand-in for the game and Forge, not the game: at start it loads the mod as the game does and
// prints what the game reads from each registered block and item, then the furnace's burn time of
// each item named on the command line.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;

	/** A registry name; one given without a domain is in the loading mod's. */
	public static String inActiveMod(String name) {
		return name.contains(":") ? name : activeModId + ":" + name;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.printf("block %s: tab %s, harvested by %s level %d%n", block.getRegistryName(), block.tab,
					block.harvestTool, block.harvestLevel);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.printf("item %s: tab %s, stack %d, durability %d, tool classes %s, model %s%n",
					item.getRegistryName(), item.tab, item.field_77777_bU, item.maxDamage,
					item.getToolClasses(new ItemStack(item, 1)), ModelLoader.MODELS.get(item));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(inActiveMod(name));
			System.out.println(item == null ? name + ": no such item"
					: name + " burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks");
		}
	}

	/** Builds the @Mod class found on the class path and fires the game's events in its order. */
	public static Object load() throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			Path dir = Path.of(root.toURI());
			for (Path file : Files.walk(dir).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
			}
		}
		// Only the first @Mod class found is loaded; Forge loads every mod on the class path.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// No pre-init, init or post-init events fire here, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	/** Static final fields: reflection cannot write them on Java 17, Unsafe can. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)
						.getValue(holder.value());
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
