// Stand-in for Forge, not Forge: the furnace asks every fuel handler and burns the longest answer.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** A static field the loader fills with the registered entry of this name and the field's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The ticks a stack burns in the furnace. */
	public static int getFuelValue(ItemStack stack) {
		int ticks = 0;
		for (IFuelHandler handler : fuelHandlers)
			ticks = Math.max(ticks, handler.getBurnTime(stack));
		return ticks;
	}
}
