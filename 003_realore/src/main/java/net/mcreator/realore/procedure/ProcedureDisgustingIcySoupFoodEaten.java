/*
 * Reads one Entity from the dependency map and runs up to three independent steps chosen by its
 * runtime type. An EntityPlayerMP gets each remaining criterion of the advancement
 * "realore:anotherdisgustingthing" granted. Any EntityLivingBase receives four PotionEffect
 * objects. Any EntityPlayer is given a stack of one Items.field_151054_z. A single player object
 * can pass all three checks.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRealOre.ModElement.Tag
public class ProcedureDisgustingIcySoupFoodEaten extends ElementsRealOre.ModElement {
	public ProcedureDisgustingIcySoupFoodEaten(ElementsRealOre instance) {
		super(instance, 866);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints to standard error and returns before any of the three steps.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DisgustingIcySoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			// The advancement is looked up by its ResourceLocation through the object held in the
			// player's field_71133_b; the player's progress on it is then read through
			// func_192039_O().func_192747_a.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("realore:anotherdisgustingthing"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a() on the progress is false, each string from func_192107_d() is
			// passed with the advancement to func_192750_a. When it is true, nothing is granted.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Each of these four effects lasts 500 ticks (25 seconds at 20 ticks per second) with
		// amplifier 1, shown as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 500, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 500, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 500, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 500, (int) 1));
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151054_z, (int) (1));
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer puts the stack into the player's inventory and drops it in
			// the world when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
