/*
 * Client-only registration of a renderer factory for each of this mod's entity types, run once
 * when Forge fires the mod-bus renderer registration event. Each call pairs an entity type, read
 * from its RegistryObject in RealoreModEntities, with a constructor reference that the game calls
 * later with a renderer context. Twenty types get their own renderer class; the eight projectile
 * types all share ThrownItemRenderer. Entity types must already be registered when this runs,
 * since every line calls get() on a RegistryObject.
 */
package net.mcreator.realore.init;

import net.mcreator.realore.client.renderer.ArmoredBigMutatedShroomlingRenderer;
import net.mcreator.realore.client.renderer.BabySpiderRenderer;
import net.mcreator.realore.client.renderer.BlogonRenderer;
import net.mcreator.realore.client.renderer.BoneSpiderRenderer;
import net.mcreator.realore.client.renderer.HauntedFieldManRenderer;
import net.mcreator.realore.client.renderer.MammothBrownAndGrayRenderer;
import net.mcreator.realore.client.renderer.MammothGrayandDarkGrayRenderer;
import net.mcreator.realore.client.renderer.MammothRenderer;
import net.mcreator.realore.client.renderer.ObsidianGhastRenderer;
import net.mcreator.realore.client.renderer.OldShroomlingRenderer;
import net.mcreator.realore.client.renderer.RhinoRenderer;
import net.mcreator.realore.client.renderer.ScorpionRenderer;
import net.mcreator.realore.client.renderer.SharkRenderer;
import net.mcreator.realore.client.renderer.ShrimpRenderer;
import net.mcreator.realore.client.renderer.ShroomlingGreenRenderer;
import net.mcreator.realore.client.renderer.ShroomlingYellowRenderer;
import net.mcreator.realore.client.renderer.SkeletonCreeperRenderer;
import net.mcreator.realore.client.renderer.SnailRenderer;
import net.mcreator.realore.client.renderer.SulfurCreeperRenderer;
import net.mcreator.realore.client.renderer.TarantuleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, not the game bus, and only on the client distribution, so none of
 * these client renderer classes are touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealoreModEntityRenderers {
	/**
	 * Invoked by Forge during client loading; the method holds no state and only forwards pairs to
	 * the event, so the order of the calls below has no effect on the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is not run here; the game invokes it when it builds its
		// renderers, passing the context the renderer constructors take.
		event.registerEntityRenderer(RealoreModEntities.BLOGON.get(), BlogonRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.OBSIDIAN_GHAST.get(), ObsidianGhastRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.SULFUR_CREEPER.get(), SulfurCreeperRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.SKELETON_CREEPER.get(), SkeletonCreeperRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.TARANTULE.get(), TarantuleRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.MAMMOTH.get(), MammothRenderer::new);
		// The two coloured mammoth variants are separate entity types, so each needs its own
		// renderer entry even though they share a theme with MAMMOTH above.
		event.registerEntityRenderer(RealoreModEntities.MAMMOTH_BROWN_AND_GRAY.get(), MammothBrownAndGrayRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.MAMMOTH_GRAYAND_DARK_GRAY.get(), MammothGrayandDarkGrayRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.RHINO.get(), RhinoRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.SHROOMLING_GREEN.get(), ShroomlingGreenRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.SHROOMLING_YELLOW.get(), ShroomlingYellowRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.ARMORED_BIG_MUTATED_SHROOMLING.get(), ArmoredBigMutatedShroomlingRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.OLD_SHROOMLING.get(), OldShroomlingRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.HAUNTED_FIELD_MAN.get(), HauntedFieldManRenderer::new);
		// The remaining projectile types reuse the vanilla ThrownItemRenderer instead of a mod
		// class, so each draws as a flat item sprite; adding a new projectile type without an
		// entry here leaves it with no renderer.
		event.registerEntityRenderer(RealoreModEntities.POWER_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.POWER_LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.PWATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.POWER_KOCKBACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.LEVITATION_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.DESPAWN_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.ICE_POWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealoreModEntities.LAVA_BOTTLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
