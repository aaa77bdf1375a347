/*
 * Reads one Entity from the dependency map. If it is an EntityLivingBase, it hands five new
 * PotionEffect objects to func_70690_d, each built from a different MobEffects field with the same
 * duration and amplifier.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRealOre.ModElement.Tag
public class ProcedureDexiboswordMobIsHitWithTool extends ElementsRealOre.ModElement {
	public ProcedureDexiboswordMobIsHitWithTool(ElementsRealOre instance) {
		// Passes the fixed number 656 to the ElementsRealOre.ModElement constructor.
		super(instance, 656);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints to standard error and returns. An entity that is present but not
		// an EntityLivingBase fails every check below and gets nothing, with no message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DexiboswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Arguments are a duration of 60 ticks (3 seconds at 20 ticks per second), amplifier 1
		// (shown as level II), and false for both the ambient and particle flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 60, (int) 1, (boolean) false, (boolean) false));
	}
}
