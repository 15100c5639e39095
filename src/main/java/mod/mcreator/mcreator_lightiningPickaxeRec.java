package mod.mcreator;

/**
 * Element with no behaviour of its own beyond the base constructor.
 */
public class mcreator_lightiningPickaxeRec extends additional_apples.ModElement {
	public mcreator_lightiningPickaxeRec(additional_apples instance) {
		super(instance);
	}
}
