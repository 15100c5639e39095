/*
 * Holds no behavior beyond handing the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_lightBlockStickRec extends additional_apples.ModElement {
	public mcreator_lightBlockStickRec(additional_apples instance) {
		super(instance);
	}
}
