// Stand-in for Minecraft 1.12.2's EntityMob: a hostile mob, with attack damage that its melee blow deals.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(new DamageSource("mob", this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
	}
}
