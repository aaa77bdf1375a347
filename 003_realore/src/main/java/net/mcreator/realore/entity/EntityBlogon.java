/*
 * Registers a small silverfish-modelled animal as realore:blogon that can breed and spawns only in
 * two biomes from this mod. initElements queues its entity entry, init adds it to the creature
 * spawn list, and preInit attaches a silverfish-model renderer with a held-item layer on the
 * client. The nested EntityCustom extends EntityAnimal. It adds wandering, leaping, panic, melee
 * and mating tasks, turns away three damage sources, and on death passes its truncated position
 * and its world to ProcedureBlogonEntityDies.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureBlogonEntityDies;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityBlogon extends ElementsRealOre.ModElement {
	/**
	 * Network id for EntityEntryBuilder.id; it must stay distinct from 22 and 24, which the spider
	 * entities use.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public EntityBlogon(ElementsRealOre instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a wider tracking range than either spider entity, which use 30
		// and 45.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("realore", "blogon"), ENTITYID).name("blogon").tracker(64, 3, true)
				.egg(-39424, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes come from this mod's namespace, so they must already be registered when init
		// runs or the lookups will not find them.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("realore:netherbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("realore:bloodworld"))};
		// CREATURE type with weight 90. Because the minimum and maximum group sizes are equal,
		// every group has exactly 5.
		EntityRegistry.addSpawn(EntityCustom.class, 90, 5, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer is kept in a local variable because the held-item layer needs a
			// reference to the same renderer it is added to.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("realore:textures/blogon.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 45;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps any tasks the parent classes register; the tasks below are
			// added after them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1, false));
			// Added last, but at priority 3, the same as the swimming task, so neither of the two
			// can take over from the other while it runs.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three identity checks against shared DamageSource constants. A match returns false
			// before the superclass sees the hit, and every other source is passed on with its
			// amount unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling in the superclass runs first; the procedure then gets the position at
			// that moment.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so x = 3.7 becomes 3 but x = -3.7 becomes -3
			// rather than -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// Inputs reach the procedure through this string-keyed map: the coordinates as boxed
			// Integers under x, y and z, and the world under world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureBlogonEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as the spiders, with base values 10, 0.7, 75 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Not an override; func_90011_a delegates here. The child is a new EntityCustom in the
		 * same world, set up only by the constructor.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true, and the fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before its Item is read. Otherwise only the Item is
			// compared with that of Items.field_151065_br, so the count and damage of the offered
			// stack play no part.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public net.minecraft.entity.EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
