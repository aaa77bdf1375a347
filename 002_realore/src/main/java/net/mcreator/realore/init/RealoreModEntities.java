/*
 * Declares the mod's entity types and hooks their setup into the Forge mod lifecycle. Each static
 * field passes a configured EntityType.Builder to register, which queues a lazy supplier on the
 * shared REGISTRY under the "realore" namespace, so no type exists until that deferred register
 * fires. During common setup, init runs each mob class's static init on the main thread. Later,
 * registerAttributes reads the built types back through get() and attaches an attribute set to
 * each. Twenty mob types go through both handlers, while the eight projectile types are only
 * registered.
 */
package net.mcreator.realore.init;

import net.mcreator.realore.entity.ArmoredBigMutatedShroomlingEntity;
import net.mcreator.realore.entity.BabySpiderEntity;
import net.mcreator.realore.entity.BlogonEntity;
import net.mcreator.realore.entity.BoneSpiderEntity;
import net.mcreator.realore.entity.DespawnStaffProjectileEntity;
import net.mcreator.realore.entity.HauntedFieldManEntity;
import net.mcreator.realore.entity.IcePowerProjectileEntity;
import net.mcreator.realore.entity.LavaBottleProjectileEntity;
import net.mcreator.realore.entity.LevitationStaffProjectileEntity;
import net.mcreator.realore.entity.MammothBrownAndGrayEntity;
import net.mcreator.realore.entity.MammothEntity;
import net.mcreator.realore.entity.MammothGrayandDarkGrayEntity;
import net.mcreator.realore.entity.ObsidianGhastEntity;
import net.mcreator.realore.entity.OldShroomlingEntity;
import net.mcreator.realore.entity.PowerFireProjectileEntity;
import net.mcreator.realore.entity.PowerKockbackProjectileEntity;
import net.mcreator.realore.entity.PowerLightningProjectileEntity;
import net.mcreator.realore.entity.PwaterProjectileEntity;
import net.mcreator.realore.entity.RhinoEntity;
import net.mcreator.realore.entity.ScorpionEntity;
import net.mcreator.realore.entity.SharkEntity;
import net.mcreator.realore.entity.ShrimpEntity;
import net.mcreator.realore.entity.ShroomlingGreenEntity;
import net.mcreator.realore.entity.ShroomlingYellowEntity;
import net.mcreator.realore.entity.SkeletonCreeperEntity;
import net.mcreator.realore.entity.SnailEntity;
import net.mcreator.realore.entity.SulfurCreeperEntity;
import net.mcreator.realore.entity.TarantuleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealoreModEntities {
	/**
	 * Static fields initialize in textual order, so this must stay above every field that calls
	 * register; otherwise register would see a null REGISTRY and throw. Entries only become real
	 * types once this register is attached to the mod event bus and the entity-type registry event
	 * fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realore");
	/**
	 * m_20704_ takes the entity constructor, and setCustomClientFactory gives the one Forge uses
	 * when a client builds the entity from a spawn packet, so each entity class needs both
	 * constructor shapes. Mobs sync with setUpdateInterval(3), every third tick. Their tracking
	 * range varies per type, from 5 for SNAIL up to 300 for OBSIDIAN_GHAST and HAUNTED_FIELD_MAN.
	 */
	public static final RegistryObject<EntityType<BlogonEntity>> BLOGON = register("blogon",
			EntityType.Builder.<BlogonEntity>m_20704_(BlogonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlogonEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Uses the same 1.4f, 0.9f arguments as BONE_SPIDER, SCORPION and TARANTULE, but with range 30
	 * and no m_20719_. Copying a sibling's chain therefore does not give an identical type.
	 */
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(BabySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(BoneSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Shares range 300 with HAUNTED_FIELD_MAN, the largest value here, and is one of nine mob
	 * chains that add m_20719_.
	 */
	public static final RegistryObject<EntityType<ObsidianGhastEntity>> OBSIDIAN_GHAST = register("obsidian_ghast",
			EntityType.Builder.<ObsidianGhastEntity>m_20704_(ObsidianGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(ObsidianGhastEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SulfurCreeperEntity>> SULFUR_CREEPER = register("sulfur_creeper",
			EntityType.Builder.<SulfurCreeperEntity>m_20704_(SulfurCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SulfurCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SkeletonCreeperEntity>> SKELETON_CREEPER = register("skeleton_creeper",
			EntityType.Builder.<SkeletonCreeperEntity>m_20704_(SkeletonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The category is fixed when the type is built, and SHRIMP and SHARK are the only
	 * WATER_CREATURE types. Moving a mob to another category means editing its builder chain.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<TarantuleEntity>> TARANTULE = register("tarantule",
			EntityType.Builder.<TarantuleEntity>m_20704_(TarantuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TarantuleEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20719_().m_20699_(1.2f, 0.9f));
	/**
	 * MAMMOTH and MAMMOTH_GRAYAND_DARK_GRAY match in category AMBIENT, range 30 and arguments
	 * 1.8f, 2.2f. MAMMOTH_BROWN_AND_GRAY differs in all three (MONSTER, 75, 2.0f, 2.4f) and adds
	 * m_20719_. The category decides which spawn cap each mammoth counts against.
	 */
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(MammothEntity::new).m_20699_(1.8f, 2.2f));
	public static final RegistryObject<EntityType<MammothBrownAndGrayEntity>> MAMMOTH_BROWN_AND_GRAY = register("mammoth_brown_and_gray",
			EntityType.Builder.<MammothBrownAndGrayEntity>m_20704_(MammothBrownAndGrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(MammothBrownAndGrayEntity::new).m_20719_().m_20699_(2.0f, 2.4f));
	/**
	 * The registry path keeps the field's spelling, "mammoth_grayand_dark_gray". Because entities
	 * are saved by id, renaming the path would leave already saved entities of the old id
	 * unresolved.
	 */
	public static final RegistryObject<EntityType<MammothGrayandDarkGrayEntity>> MAMMOTH_GRAYAND_DARK_GRAY = register("mammoth_grayand_dark_gray",
			EntityType.Builder.<MammothGrayandDarkGrayEntity>m_20704_(MammothGrayandDarkGrayEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(MammothGrayandDarkGrayEntity::new).m_20699_(1.8f, 2.2f));
	/**
	 * Range 5 and arguments 0.1f, 0.1f are the smallest values in the file.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RhinoEntity>> RHINO = register("rhino",
			EntityType.Builder.<RhinoEntity>m_20704_(RhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RhinoEntity::new).m_20719_().m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<ShroomlingGreenEntity>> SHROOMLING_GREEN = register("shroomling_green",
			EntityType.Builder.<ShroomlingGreenEntity>m_20704_(ShroomlingGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShroomlingGreenEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<ShroomlingYellowEntity>> SHROOMLING_YELLOW = register("shroomling_yellow",
			EntityType.Builder.<ShroomlingYellowEntity>m_20704_(ShroomlingYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShroomlingYellowEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Range 150 plus m_20719_, unlike the other three shroomling types. Those use range 64 and
	 * skip m_20719_.
	 */
	public static final RegistryObject<EntityType<ArmoredBigMutatedShroomlingEntity>> ARMORED_BIG_MUTATED_SHROOMLING = register("armored_big_mutated_shroomling",
			EntityType.Builder.<ArmoredBigMutatedShroomlingEntity>m_20704_(ArmoredBigMutatedShroomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ArmoredBigMutatedShroomlingEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<OldShroomlingEntity>> OLD_SHROOMLING = register("old_shroomling",
			EntityType.Builder.<OldShroomlingEntity>m_20704_(OldShroomlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldShroomlingEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Its second size argument, 3f, is the largest in the file. It is the last mob type: every
	 * field after it is a projectile.
	 */
	public static final RegistryObject<EntityType<HauntedFieldManEntity>> HAUNTED_FIELD_MAN = register("haunted_field_man",
			EntityType.Builder.<HauntedFieldManEntity>m_20704_(HauntedFieldManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(HauntedFieldManEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Projectile types use MobCategory.MISC and setUpdateInterval(1), so they sync every tick
	 * rather than every third. Each path is prefixed "projectile_", giving ids such as
	 * "realore:projectile_power_fire_projectile".
	 */
	public static final RegistryObject<EntityType<PowerFireProjectileEntity>> POWER_FIRE_PROJECTILE = register("projectile_power_fire_projectile",
			EntityType.Builder.<PowerFireProjectileEntity>m_20704_(PowerFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PowerFireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PowerLightningProjectileEntity>> POWER_LIGHTNING_PROJECTILE = register("projectile_power_lightning_projectile",
			EntityType.Builder.<PowerLightningProjectileEntity>m_20704_(PowerLightningProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PowerLightningProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PwaterProjectileEntity>> PWATER_PROJECTILE = register("projectile_pwater_projectile",
			EntityType.Builder.<PwaterProjectileEntity>m_20704_(PwaterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PwaterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The path keeps the field's spelling, "kockback", and that string is the stored id.
	 * Correcting it would change which saved entities resolve to this type.
	 */
	public static final RegistryObject<EntityType<PowerKockbackProjectileEntity>> POWER_KOCKBACK_PROJECTILE = register("projectile_power_kockback_projectile",
			EntityType.Builder.<PowerKockbackProjectileEntity>m_20704_(PowerKockbackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PowerKockbackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LevitationStaffProjectileEntity>> LEVITATION_STAFF_PROJECTILE = register("projectile_levitation_staff_projectile",
			EntityType.Builder.<LevitationStaffProjectileEntity>m_20704_(LevitationStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LevitationStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DespawnStaffProjectileEntity>> DESPAWN_STAFF_PROJECTILE = register("projectile_despawn_staff_projectile",
			EntityType.Builder.<DespawnStaffProjectileEntity>m_20704_(DespawnStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DespawnStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcePowerProjectileEntity>> ICE_POWER_PROJECTILE = register("projectile_ice_power_projectile",
			EntityType.Builder.<IcePowerProjectileEntity>m_20704_(IcePowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IcePowerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the eight projectile types. None of them appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<LavaBottleProjectileEntity>> LAVA_BOTTLE_PROJECTILE = register("projectile_lava_bottle_projectile",
			EntityType.Builder.<LavaBottleProjectileEntity>m_20704_(LavaBottleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LavaBottleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over any Entity subclass so each field keeps its precise EntityType<T>. The builder
	 * is only captured here, not built. DeferredRegister rejects a second entry with the same
	 * name, so each registryname must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY invokes this supplier during registration. m_20712_ receives the same
		// registryname that keys the entry, so the built type and its registry key share one
		// string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during common setup, after registry events, so every RegistryObject above already
	 * resolves by this point.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods can run in parallel. enqueueWork defers the lambda to
		// the main thread, where the init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			// One call per mob type, in the same order as the fields. Adding a mob means adding
			// its init here and its put in registerAttributes.
			BlogonEntity.init();
			BabySpiderEntity.init();
			BoneSpiderEntity.init();
			ObsidianGhastEntity.init();
			ScorpionEntity.init();
			SulfurCreeperEntity.init();
			SkeletonCreeperEntity.init();
			ShrimpEntity.init();
			TarantuleEntity.init();
			SharkEntity.init();
			MammothEntity.init();
			MammothBrownAndGrayEntity.init();
			MammothGrayandDarkGrayEntity.init();
			SnailEntity.init();
			RhinoEntity.init();
			ShroomlingGreenEntity.init();
			ShroomlingYellowEntity.init();
			ArmoredBigMutatedShroomlingEntity.init();
			OldShroomlingEntity.init();
			HauntedFieldManEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() below returns the
	 * built type instead of throwing. Each put pairs a type with the finished attribute set that
	 * m_22265_ returns from its builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BlogonEntity and most later types supply their own createAttributes.
		event.put(BLOGON.get(), BlogonEntity.createAttributes().m_22265_());
		// The next seven classes call differently named static factories (m_33815_, m_32318_,
		// m_29988_, m_34328_). Java resolves each to whatever static method the class declares or
		// inherits, so changing an entity's parent class can change its attributes without
		// touching this file.
		event.put(BABY_SPIDER.get(), BabySpiderEntity.m_33815_().m_22265_());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.m_33815_().m_22265_());
		event.put(OBSIDIAN_GHAST.get(), ObsidianGhastEntity.m_32318_().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.m_33815_().m_22265_());
		event.put(SULFUR_CREEPER.get(), SulfurCreeperEntity.m_32318_().m_22265_());
		event.put(SKELETON_CREEPER.get(), SkeletonCreeperEntity.m_32318_().m_22265_());
		// SHRIMP is the only type using m_29988_, and TARANTULE, on the next line, is the only one
		// using m_34328_.
		event.put(SHRIMP.get(), ShrimpEntity.m_29988_().m_22265_());
		event.put(TARANTULE.get(), TarantuleEntity.m_34328_().m_22265_());
		// From SHARK onward, every type uses its own createAttributes.
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(MAMMOTH_BROWN_AND_GRAY.get(), MammothBrownAndGrayEntity.createAttributes().m_22265_());
		event.put(MAMMOTH_GRAYAND_DARK_GRAY.get(), MammothGrayandDarkGrayEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(RHINO.get(), RhinoEntity.createAttributes().m_22265_());
		event.put(SHROOMLING_GREEN.get(), ShroomlingGreenEntity.createAttributes().m_22265_());
		event.put(SHROOMLING_YELLOW.get(), ShroomlingYellowEntity.createAttributes().m_22265_());
		event.put(ARMORED_BIG_MUTATED_SHROOMLING.get(), ArmoredBigMutatedShroomlingEntity.createAttributes().m_22265_());
		event.put(OLD_SHROOMLING.get(), OldShroomlingEntity.createAttributes().m_22265_());
		// This is the twentieth put, matching the twenty init calls. A mob type registered above
		// with no put here would have no attribute set.
		event.put(HAUNTED_FIELD_MAN.get(), HauntedFieldManEntity.createAttributes().m_22265_());
	}
}
