/*
 * Contains nothing but a constructor that forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lightiningSwordRec extends additional_apples.ModElement {
	public mcreator_lightiningSwordRec(additional_apples instance) {
		super(instance);
	}
}
