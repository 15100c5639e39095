/*
 * Adds no behavior; the constructor only passes the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_ligthBlockrec extends additional_apples.ModElement {
	public mcreator_ligthBlockrec(additional_apples instance) {
		super(instance);
	}
}
