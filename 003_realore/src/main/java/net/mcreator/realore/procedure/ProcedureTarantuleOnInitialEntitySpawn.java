/*
 * Calls func_76084_b(true) on world.func_72912_H(), then gives a living entity from the dependency
 * map three potion effects. The effects last 2500 ticks each, all at amplifier 1, with the ambient
 * and particle flags off.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsRealOre.ModElement.Tag
public class ProcedureTarantuleOnInitialEntitySpawn extends ElementsRealOre.ModElement {
	public ProcedureTarantuleOnInitialEntitySpawn(ElementsRealOre instance) {
		super(instance, 1098);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TarantuleOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TarantuleOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// This runs before the instanceof checks, so it happens for any entity, living or not, as
		// long as both entity and world are present.
		world.func_72912_H().func_76084_b(true);
		// 2500 ticks is 125 seconds at 20 ticks per second. The three effects are field_76432_h,
		// field_76428_l and field_76429_m.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 2500, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 2500, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 2500, (int) 1, (boolean) false, (boolean) false));
	}
}
