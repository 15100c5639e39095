/*
 * Carries no logic; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lightRecipe extends additional_apples.ModElement {
	public mcreator_lightRecipe(additional_apples instance) {
		super(instance);
	}
}
