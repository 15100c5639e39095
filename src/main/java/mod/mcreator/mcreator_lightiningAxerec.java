/*
 * Has no members of its own besides a constructor forwarding to ModElement.
 */
package mod.mcreator;

public class mcreator_lightiningAxerec extends additional_apples.ModElement {
	public mcreator_lightiningAxerec(additional_apples instance) {
		super(instance);
	}
}
