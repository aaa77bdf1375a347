/*
 * Registers a large spider-looking mob that is built on the vanilla zombie and rendered with the
 * spider model. The entry is queued in initElements without a spawn egg, and the client preInit
 * binds its renderer and texture. EntityCustom never despawns, has very high stats, ignores four
 * damage types and shows a boss health bar to every player tracking it, refreshing the bar each
 * tick. Lightning strikes, death, initial spawn and kills are each forwarded to their own
 * procedure as a string-keyed map of arguments.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemAjaStone;
import net.mcreator.realore.procedure.ProcedureTarantuleEntityDies;
import net.mcreator.realore.procedure.ProcedureTarantuleItIsStruckByLightning;
import net.mcreator.realore.procedure.ProcedureTarantuleOnInitialEntitySpawn;
import net.mcreator.realore.procedure.ProcedureTarantuleThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class EntityTarantule extends ElementsRealOre.ModElement {
	/**
	 * Network id passed with the resource name in initElements.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;
	public EntityTarantule(ElementsRealOre instance) {
		super(instance, 810);
	}
	@Override
	public void initElements() {
		// Unlike the other entries there is no egg call, so this one gets no spawn egg; tracking
		// range is 100 blocks, updated every 3 ticks.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("realore", "tarantule"), ENTITYID)
					.name("tarantule").tracker(100, 3, true).build();
		});
	}

	/**
	 * Copies every biome in the given registry, in iteration order, into an array sized to the
	 * count; an empty registry gives an empty array.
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
			// Spider model with a shadow radius of 1.
			return new RenderLiving(renderManager, new ModelSpider(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("realore:textures/arantula.png");
				}
			};
		});
	}
	/**
	 * Extends the vanilla zombie, so zombie behaviour and its default AI come along and only the
	 * overrides below change it.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.4 wide by 0.9 tall and 1500 experience on death.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 1500;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks it persistent; together with the despawn override returning false, it is never
			// removed for being far from players.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's zombie tasks are added first, then these; a lower number wins when
			// tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chase at 1.2 times speed, continuing to pursue a target that has gone out of
			// sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// EntityBlogon entities are a higher target priority (6) than players (7); neither
			// search requires line of sight or nearness.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBlogon.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD makes arthropod-specific effects such as Bane of Arthropods apply.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack of 1 is built only to read its item back; the count is dropped, and how
			// many drop is left to the default routine.
			return new ItemStack(ItemAjaStone.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are vanilla spider sounds looked up by name on each
			// call.
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.spider.hurt"))));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first so the vanilla lightning handling applies, then the procedure
			// receives this entity under the "entity" key.
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureTarantuleItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall, cactus, drowning and lightning damage are each ignored by identity with the
			// shared source; the strike handler above still runs even though lightning damage is
			// refused.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super first so vanilla death handling completes before the procedure runs.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Unlike the other two mobs, this death procedure also receives the entity itself
				// alongside position and world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTarantuleEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's spawn setup runs first and its result is returned unchanged after the
			// procedure has run.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTarantuleOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parameter shadows the usual variable: "entity" here is the victim that was
			// killed, not this mob.
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTarantuleThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values: armor 100, movement speed 0.6, max health 10000, attack damage 150;
			// each null check skips an attribute not registered here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(150);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// boss health bar shown to tracking players
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player who starts tracking the entity is added to the boss bar, and the
			// override below removes them, so the bar is only shown to current trackers.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick the bar's fill is set to the current health divided by the maximum, so 250
			// of 1000 health shows a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
