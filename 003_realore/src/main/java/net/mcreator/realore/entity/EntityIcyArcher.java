/*
 * Registers a skeleton-based ranged mob and its projectile with Forge, then defines the mob's
 * behaviour. initElements queues both entity entries, init adds natural spawns in three biomes,
 * and the client-only preInit binds a biped renderer to the mob and an item-sprite renderer to the
 * projectile. In play, the mob's AI picks targets from many listed entity types, and its ranged
 * attack builds an EntityArrowCustom aimed at the target and spawns it into the world. Damage
 * handling runs a procedure on every hit before refusing arrow hits and two specific damage
 * sources; on death the mob hands its block position and world to another procedure.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemIcePower;
import net.mcreator.realore.item.ItemIcyHearth;
import net.mcreator.realore.procedure.ProcedureIcyZombieOnInitialEntitySpawn;
import net.mcreator.realore.procedure.ProcedureWhenitdie;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class EntityIcyArcher extends ElementsRealOre.ModElement {
	/**
	 * These numeric ids go to EntityEntryBuilder.id alongside the resource names: 59 for the mob
	 * and 60 for its projectile. Each must stay distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityIcyArcher(ElementsRealOre instance) {
		super(instance, 1049);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so its builder runs only when elements.entities is
		// consumed. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
		// ticks and velocity updates. The projectile entry below uses interval 1 and so updates
		// every tick. The egg colours are signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("realore", "icyarcher"), ENTITYID).name("icyarcher").tracker(64, 3, true).egg(-10319735, -9674667).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("realore", "entitybulleticyarcher"), ENTITYID_RANGED).name("entitybulleticyarcher").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up in the biome registry by name. Two come from the realore namespace;
		// "extreme_hills" has no namespace and so falls under the default minecraft one.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("realore:icyplains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("realore:mineralland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 58 with groups of 10 to 30, registered in the MONSTER category for the
		// three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 58, 10, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with a plain biped model and a 0.5 shadow. Its texture is the same
		// icyzombi.png file that EntityIcyZombie uses.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("realore:textures/icyzombi.png");
				}
			};
			// The armour layer replaces its two armour models with bipeds scaled 0.5 and 1.0, so
			// armour worn by the mob is drawn on the biped shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite. The null item passed to the constructor
		// does not matter, because the overridden func_177082_d supplies a one-item ItemIcePower
		// stack for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(ItemIcePower.block, (int) (1));
			}
		});
	}
	// Ranged entity class.
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The constructor that takes only a World is the one the entity registry uses to rebuild
		 * the projectile from saved or network data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * func_82196_d uses this shooter constructor, so the arrow starts at the mob and records
		 * the mob as its owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		
	}

	/**
	 * Skeleton subclass that fires its own projectile through IRangedAttackMob and adds extra
	 * goals on top of those the parent registers.
	 */
	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// These calls run after super(world), so each value set here overrides what the parent
			// constructor set.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			
			field_70178_ae = true;
			func_94061_f(false);
			
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and the entries below are added on top of them. When
			// goals compete, lower priority numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			// Entries on field_70715_bh choose targets. Retaliation comes first, then the nearest
			// entity of each listed type in the order given: the mod's own mobs, then animals,
			// players and the two vanilla spider types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBlogon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBabySpider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBoneSpider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAngryZombie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombbie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMummy.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			// Follow goal at the lowest priority (15), so any other goal that can run wins over
			// it.
			this.field_70714_bg.func_75776_a(15, new EntityAIFollow(this, 1, 25, 10));
			// The ranged attack shares priority 1 with wandering. Its arguments are a move speed
			// of 1.25, an attack interval of 20 ticks and a maximum range of 10, and it calls
			// func_82196_d when it fires.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25F, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED in place of the classification the parent class returns.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is the ItemIcyHearth
			// item.
			return new ItemStack(ItemIcyHearth.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the SoundEvent registry on every
			// call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before any filtering, so it fires even for hits that are then
			// refused. Returning false discards the hit without calling the parent, and any other
			// hit is applied by super.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureIcyZombieOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			// A hit whose func_76364_f() is an EntityArrow is refused. This covers the mob's own
			// EntityArrowCustom, since EntityTippedArrow extends EntityArrow.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// DamageSource constants are shared instances, so comparing them with == is enough to
			// refuse these two sources.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. The procedure then gets the position
			// truncated with (int), which rounds toward zero: an x of -3.7 gives -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureWhenitdie.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These run after super registers the attributes. Each base value (50, 0.2, 80, 10) is
			// set only when func_110148_a finds that attribute, so a missing one is skipped rather
			// than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim height is the target's y plus func_70047_e(), lowered by 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to give the shot an
			// upward arc. For horizontal offsets of 3 and 4 the distance is 5, so 1.0 is added.
			// The shot then leaves at speed 1.6 with an inaccuracy of 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3,
					1.6F, 12.0F);
			// Until it is added to the world here, the projectile exists only as an object and
			// neither moves nor hits.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
}
