/*
 * An AbstractArrow projectile that reports PROJECTILE_ITEM as its item. m_146870_ is called on it
 * on any tick after f_36703_ becomes true. shoot creates one for a shooter, aims it along the
 * shooter's m_20252_(1) vector, applies damage and knockback, adds it to the world and plays the
 * arrow shoot sound at the shooter.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.init.RealoreModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerKockbackProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This single stack is shared by every instance and returned by both item methods, so changing
	 * it would affect all projectiles.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public PowerKockbackProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RealoreModEntities.POWER_KOCKBACK_PROJECTILE.get(), world);
	}

	public PowerKockbackProjectileEntity(EntityType<? extends PowerKockbackProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PowerKockbackProjectileEntity(EntityType<? extends PowerKockbackProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super so the inherited tick can set it first.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PowerKockbackProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PowerKockbackProjectileEntity entityarrow = new PowerKockbackProjectileEntity(RealoreModEntities.POWER_KOCKBACK_PROJECTILE.get(), entity, world);
		// The m_20252_(1) vector supplies the x, y and z direction, power is doubled, and 0 is
		// passed as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
