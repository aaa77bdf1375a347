/*
 * Calls func_70066_B on the entity taken from the dependency map.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;

@ElementsRealOre.ModElement.Tag
public class ProcedureSnowyAppleFoodEaten extends ElementsRealOre.ModElement {
	public ProcedureSnowyAppleFoodEaten(ElementsRealOre instance) {
		super(instance, 1087);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SnowyAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no instanceof check here, unlike the potion procedures, so any Entity is
		// accepted. A stored value that is not an Entity fails the cast above with
		// ClassCastException.
		entity.func_70066_B();
	}
}
