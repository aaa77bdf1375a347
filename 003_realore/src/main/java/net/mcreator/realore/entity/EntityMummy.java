/*
 * Registers a zombie-based hostile mob as realore:mummy that spawns naturally in three vanilla
 * biomes and, on the client, renders with a biped model and one fixed texture. initElements queues
 * the entity entry, init adds the spawn entries, and preInit binds the renderer, all for the
 * nested EntityCustom. That class keeps the zombie AI, adds its own movement and target tasks
 * including panic and door breaking, ignores arrow hits and one other damage source, and sets its
 * own base attribute values. Unlike the lizard element, it adds no dungeon entry and runs no
 * procedure on death.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityMummy extends ElementsRealOre.ModElement {

	public static final int ENTITYID = 52;

	public static final int ENTITYID_RANGED = 53;

	public EntityMummy(ElementsRealOre instance) {

		super(instance, 1041);

	}

	@Override

	public void initElements() {

		// tracker(64, 3, true) tracks the entity within 64 blocks, sends updates every 3 ticks and
		// includes velocity.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("realore", "mummy"), ENTITYID)

						.name("mummy").tracker(64, 3, true).egg(-8621484, -9806528).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		{
			// Only vanilla biome names are used here, the desert together with its hills variant.
			Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};


			// Weight 100, with groups of 10 to 30 per spawn attempt, counted as monsters.
			EntityRegistry.addSpawn(EntityCustom.class, 100, 10, 30, EnumCreatureType.MONSTER, spawnBiomes);


		}

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> {

					// Every mummy instance gets the same texture; no per-entity state is read.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("realore:textures/ummy22222222222.png");

						}

					};

					customRender.func_177094_a(new LayerBipedArmor(customRender) {

						protected void func_177177_a() {

							field_177189_c = new ModelBiped(0.5f);

							field_177186_d = new ModelBiped(1.0f);

						}

					});

					return customRender;

				});

	}

	/**
	 * Unlike the lizard, the constructor puts no item in the main hand.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 150;

			this.field_70178_ae = false;

			func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {

			// Panic at 6 outranks melee attack at 8 in the action list, since lower numbers win.
			// The target tasks at 7 and 10 sit in the separate target list, so they are ranked
			// only against each other. The player target is limited to EntityPlayerMP, the
			// server-side player class.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));

			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The check uses the immediate source entity, so any hit whose direct cause is an
			// arrow is ignored, whoever fired it. A source with no immediate entity fails
			// instanceof and falls through to the next check.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			// After super, each base value (35, 0.2, 60, 50) is applied only when its attribute
			// exists, so a missing attribute is skipped rather than throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(35);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);

		}

	}

}
