/*
 * Registers a zombie-based hostile mob as realore:lizard, lets it spawn naturally, adds it to
 * dungeon spawners, and on the client binds a biped renderer with one fixed texture. initElements
 * queues a lazy builder on the shared elements.entities list, init adds the spawn and dungeon
 * entries, and preInit, which runs only on the client, installs the renderer. All three work on
 * the nested EntityCustom class. That class builds on the zombie base, adds its own AI tasks to
 * the inherited ones, ignores three damage sources, and on death passes its block position and
 * world to ProcedureLizardEntityDies.
 */
package net.mcreator.realore.entity;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemBlackSword;
import net.mcreator.realore.procedure.ProcedureLizardEntityDies;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityLizard extends ElementsRealOre.ModElement {

	/**
	 * Paired with the realore:lizard name in initElements as the numeric id of this entry.
	 */
	public static final int ENTITYID = 44;

	public static final int ENTITYID_RANGED = 45;

	public EntityLizard(ElementsRealOre instance) {

		super(instance, 915);

	}

	@Override
	public void initElements() {

		// The entry is wrapped in a supplier, so the builder runs when the elements list is
		// processed rather than when this element is constructed. tracker(64, 3, true) tracks the
		// entity within 64 blocks, sends updates every 3 ticks and includes velocity.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("realore", "lizard"), ENTITYID)

						.name("lizard").tracker(64, 3, true).egg(-13086436, -10864098).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		{
			// Each biome is looked up by name in the biome registry; two of the five names come
			// from this mod's namespace and the other three are vanilla.
			Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("realore:corrupted")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("realore:burnedland"))};


			// Weight 100, with groups of 15 to 30 per spawn attempt, counted as monsters.
			EntityRegistry.addSpawn(EntityCustom.class, 100, 15, 30, EnumCreatureType.MONSTER, spawnBiomes);


		}

		// Gives the mob weight 180 among dungeon spawner mobs; the name must match the id
		// registered in initElements, or the spawner points at nothing.
		DungeonHooks.addDungeonMob(new ResourceLocation("realore:lizard"), 180);


	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds one renderer per render manager; the anonymous RenderBiped returns
		// the same texture for every instance, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> {

					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("realore:textures/zedaz.png");

						}

					};

					// Adds an armor layer with two armor models of scale 0.5 and 1.0, so anything
					// worn is drawn around the biped body.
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
	 * Holds the mob's behaviour; the World-only constructor is the one the entity builder and
	 * natural spawning use to create instances.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {

			super(world);

			// 0.6 wide and 1.8 tall, a box that matches the biped model used by the renderer.
			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 30;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Each new instance gets one ItemBlackSword stack in the main hand, so it spawns
			// armed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBlackSword.block, (int) (1)));

		}

		@Override

		protected void func_184651_r() {

			// Calling super first keeps the zombie's own tasks. The entries below join two lists,
			// one for actions and one (field_70715_bh) for choosing targets, and within a list a
			// lower number wins when tasks conflict.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 0.9, true));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (double) 1));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));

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

			// Returning false before super means these three sources never reach health or
			// knockback handling; every other source goes through the zombie logic unchanged.
			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// Super runs first so normal death handling finishes before the procedure is called.
			// The int casts truncate toward zero, so an x of -3.7 becomes -3 and not -4.
			super.func_70645_a(source);

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Entity entity = this;

			// The map carries the truncated position and the world under the keys x, y, z and
			// world as the procedure's only input.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", this.field_70170_p);

			ProcedureLizardEntityDies.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax() {

			// Super registers the inherited attributes first; each base value is then set only if
			// its attribute is present, so a missing one is skipped instead of throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

	}

}
