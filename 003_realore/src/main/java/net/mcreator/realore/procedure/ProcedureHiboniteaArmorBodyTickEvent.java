/*
 * Adds a short potion effect to the living entity passed in the dependency map.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRealOre.ModElement.Tag
public class ProcedureHiboniteaArmorBodyTickEvent extends ElementsRealOre.ModElement {
	public ProcedureHiboniteaArmorBodyTickEvent(ElementsRealOre instance) {
		super(instance, 1092);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity in the map the procedure stops after writing its name to stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HiboniteaArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is field_76429_m for 60 ticks at amplifier 1. It goes only to an
		// EntityLivingBase, and any other Entity is passed over.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 1));
	}
}
