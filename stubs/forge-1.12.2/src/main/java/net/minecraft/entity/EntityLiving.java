// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, movement helper, drops; the AI is held, not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	protected int field_70728_aV;
	public boolean noAI, persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
		field_70699_by = new PathNavigate(this, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	// no AI runs here to pick a target
	public EntityLivingBase func_70638_az() {
		return null;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Returns the data untouched here; Minecraft also rolls a follow-range bonus and
	 * left-handedness.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	// drops its drop item where it died
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// One item in this stub; Minecraft drops zero to two, plus more with looting.
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}
}
