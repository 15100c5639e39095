package mod.mcreator;

import net.minecraft.item.ItemStack;

/**
 * Reports 2600 for stacks whose item is the light item and 0 for anything else.
 */
public class mcreator_lightiningFuel extends additional_apples.ModElement {
	public mcreator_lightiningFuel(additional_apples instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_light.item, 1).func_77973_b())
			return 2600;
		return 0;
	}
}
