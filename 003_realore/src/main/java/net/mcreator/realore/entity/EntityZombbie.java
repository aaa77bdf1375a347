/*
 * Registers a zombie-based monster that spawns in every registered biome and can appear in dungeon
 * spawners. On the client, preInit binds a biped renderer with its own texture plus an armor
 * layer. The nested EntityCustom sets its stats, adds AI tasks on top of the zombie ones and,
 * after dying, hands its block position and world to ProcedureZombbieEntityDies.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureZombbieEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class EntityZombbie extends ElementsRealOre.ModElement {
	/**
	 * Network id passed with the resource name in initElements.
	 */
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;
	public EntityZombbie(ElementsRealOre instance) {
		super(instance, 1040);
	}

	@Override
	public void initElements() {
		// Built with a spawn egg in two colours and a tracking range of 64 blocks, updated every 3
		// ticks.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("realore", "zombbie"), ENTITYID).name("zombbie").tracker(64, 3, true).egg(-52, -16751053).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Evaluated in init, so every biome registered by then, vanilla or modded, is included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 100 with groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180 under the same realore:zombbie name used for the entry id.
		DungeonHooks.addDungeonMob(new ResourceLocation("realore:zombbie"), 180);

	}

	/**
	 * Walks the registry iterator and copies each biome, in order, into an array of exactly that
	 * size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a shadow radius of 0.5 and this mob's own texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("realore:textures/zzzombi.png");
				}
			};
			// The armor layer overrides its model setup so worn armor uses biped models inflated
			// by 0.5 for the leggings and 1.0 for the other pieces, keeping armor drawn just
			// outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Hitbox 0.6 by 1.8, 5 experience on death, not fire immune, AI enabled.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the parent's zombie tasks; sun avoidance has the highest priority here,
			// and no player-target task is added, so targets come from the parent's tasks and from
			// retaliation.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.3f));
			// false: retaliates without calling others of its type to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// null means the default drop routine drops no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.zombie.hurt"))));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, so a posZ of -0.4 becomes 0 rather than -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// Only position and world go to the procedure, keyed by name; no entity is passed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureZombbieEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values after super: armor 0, movement speed 0.3, max health 20, attack damage
			// 3; attributes missing from this entity are skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
