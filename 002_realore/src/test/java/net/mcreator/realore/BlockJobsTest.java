/*
 * Drives the mod's blocks through a server overworld and checks what they do: explosions on a
 * powered trigger, a rare drop on breaking, an effect on use, fluid wiring, portal travel, a
 * fallback drop and burn times. Mods are loaded once for the whole class. Each test, and each map
 * entry in a looping test, builds its own MinecraftServer, so every case reads explosions and
 * entities from a fresh level.
 */
package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realore.block.IcyDimensionPortalBlock;
import net.mcreator.realore.block.MarsPortalBlock;
import net.mcreator.realore.block.MoonPortalBlock;
import net.mcreator.realore.init.RealoreModBlocks;
import net.mcreator.realore.init.RealoreModFluidTypes;
import net.mcreator.realore.init.RealoreModFluids;
import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlockJobsTest {
	/**
	 * Every test works at this one position, and the explosion check for x = 0.0 depends on its x
	 * being 0.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void nukesAndLavaTntGoOffWhenARedstoneBlockPowersThem() {
		// Expected power per block; Map.of gives no iteration order, which does not matter because
		// each entry makes its own level.
		Map<Block, Float> radius = Map.of(RealoreModBlocks.NUKE.get(), 75f, RealoreModBlocks.SULFUR_NUKE.get(), 50f, RealoreModBlocks.LAVA_TNT.get(), 2f);
		radius.forEach((block, power) -> {
			ServerLevel level = new MinecraftServer().overworld;
			level.m_7731_(POS, block.m_49966_(), 3);
			level.m_7731_(POS.m_7918_(0, 1, 0), Blocks.f_50077_.m_49966_(), 3);
			// Placing f_50077_ above must not set the block off on its own.
			assertTrue(level.explosions.isEmpty());
			// Placing f_50330_ directly below must then produce exactly one explosion with the
			// listed power.
			level.m_7731_(POS.m_7918_(0, -1, 0), Blocks.f_50330_.m_49966_(), 3);
			assertEquals(1, level.explosions.size());
			assertEquals(power, level.explosions.get(0).radius());
			assertEquals(0.0, level.explosions.get(0).x());
		});
	}

	@Test
	void moonRockBrokenByAPlayerSometimesGivesTheGoldenRecord() {
		ServerLevel level = new MinecraftServer().overworld;
		Player player = new Player(level);
		Block rock = RealoreModBlocks.MOON_ROCK.get();
		// 1 break in 2000 by Math.random(), which no level's random source controls: 40,000 breaks all miss with odds e^-20.
		for (int i = 0; i < 40000 && level.entities.isEmpty(); i++) {
			level.m_7731_(POS, rock.m_49966_(), 3);
			// The rock is placed again on each pass, since a break leaves f_50016_ at POS, as the
			// last assertion checks.
			assertTrue(rock.onDestroyedByPlayer(rock.m_49966_(), level, POS, player, true, null));
		}
		// The first entity must be a dropped item holding the golden record.
		assertSame(RealoreModItems.GOLDEN_RECORD.get(), ((ItemEntity) level.entities.get(0)).item.m_41720_());
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void toxicMushroomPoisonsWhoRightClicksIt() {
		ServerLevel level = new MinecraftServer().overworld;
		Player player = new Player(level);
		Block mushroom = RealoreModBlocks.TOXIC_MUSHROOM.get();
		// Right-clicking with a null hit result must report SUCCESS.
		assertSame(InteractionResult.SUCCESS, mushroom.m_6227_(mushroom.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		MobEffectInstance poison = player.activeEffects.get(MobEffects.f_19614_);
		// Both duration and amplifier are checked exactly, 120 ticks at amplifier 5.
		assertEquals(120, poison.duration);
		assertEquals(5, poison.amplifier);
	}

	@Test
	void eachFluidTiesItsTypeFormsBucketAndBlockAndSkyWaterGivesWaterBreathing() {
		// Both fluids go through the same structural checks before the sky water behaviour is
		// tested.
		check(RealoreModFluids.CLEAR_WATER, RealoreModFluids.FLOWING_CLEAR_WATER, RealoreModFluidTypes.CLEAR_WATER_TYPE, RealoreModItems.CLEAR_WATER_BUCKET, RealoreModBlocks.CLEAR_WATER);
		check(RealoreModFluids.SKY_WATER, RealoreModFluids.FLOWING_SKY_WATER, RealoreModFluidTypes.SKY_WATER_TYPE, RealoreModItems.SKY_WATER_BUCKET, RealoreModBlocks.SKY_WATER);

		ServerLevel level = new MinecraftServer().overworld;
		Player player = new Player(level);
		// An entity entering a sky water block must get f_19608_ for exactly 60 ticks.
		RealoreModBlocks.SKY_WATER.get().m_7892_(RealoreModBlocks.SKY_WATER.get().m_49966_(), level, POS, player);
		assertEquals(60, player.activeEffects.get(MobEffects.f_19608_).duration);
	}

	/**
	 * Checks that a source fluid's properties name the given type, still fluid, flowing fluid,
	 * bucket and block in that order, that the bucket and liquid block point back at the source,
	 * and the values reported by source and flowing states.
	 */
	private static void check(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<?> type, RegistryObject<?> bucket, RegistryObject<Block> block) {
		ForgeFlowingFluid.Properties p = ((ForgeFlowingFluid) source.get()).properties;
		// Comparing two lists makes one failure show all five links at once.
		assertEquals(List.of(type.get(), source.get(), flowing.get(), bucket.get(), block.get()), List.of(p.fluidType.get(), p.still.get(), p.flowing.get(), p.bucket.get(), p.block.get()));
		assertSame(source.get(), ((BucketItem) bucket.get()).fluid.get());
		assertSame(source.get(), ((LiquidBlock) block.get()).fluid.get());
		assertTrue(source.get().m_7444_(new FluidState(source.get(), Map.of())));
		// A source state must report 8, and a flowing state with f_75948_ set to 3 must report 3.
		assertEquals(8, source.get().m_7430_(new FluidState(source.get(), Map.of())));
		assertEquals(3, flowing.get().m_7430_(new FluidState(flowing.get(), Map.of(FlowingFluid.f_75948_, 3))));
	}

	@Test
	void portalsTakeAnEntityToTheirDimensionAndBack() {
		// Each dimension path maps to the static method that builds that portal in a level.
		Map<String, BiConsumer<Level, BlockPos>> portals = Map.of("icy_dimension", IcyDimensionPortalBlock::portalSpawn, "moon", MoonPortalBlock::portalSpawn, "mars",
				MarsPortalBlock::portalSpawn);
		portals.forEach((dimension, spawn) -> {
			MinecraftServer server = new MinecraftServer();
			spawn.accept(server.overworld, POS);
			// The test reads whatever block portalSpawn left at POS instead of naming the portal
			// block.
			Block portal = server.overworld.m_8055_(POS).m_60734_();
			Player player = new Player(server.overworld);
			portal.m_7892_(portal.m_49966_(), server.overworld, POS, player);
			// The destination is looked up under the realore namespace with the map key as its
			// path, for example realore:moon.
			ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realore", dimension)));
			assertSame(there, player.m_9236_());
			assertTrue(there.entities.contains(player));
			// It stays while it stands in the portal it came out of, and goes back once it has been out of it long enough.
			portal.m_7892_(portal.m_49966_(), there, POS, player);
			assertSame(there, player.m_9236_());
			// Ticks the player until m_20092_() turns false; if it never does, this loop does not
			// end.
			while (player.m_20092_())
				player.m_8119_();
			portal.m_7892_(portal.m_49966_(), there, POS, player);
			assertSame(server.overworld, player.m_9236_());
		});
	}

	@Test
	void portedBlocksDropTheir115StackWhenNoLootTableDropsAnything() {
		ServerLevel level = new MinecraftServer().overworld;
		level.m_7731_(POS, RealoreModBlocks.ADNORE.get().m_49966_(), 3);
		level.m_46961_(POS, true);
		ItemStack drop = ((ItemEntity) level.entities.get(0)).item;
		assertSame(RealoreModItems.ADN.get(), drop.m_41720_());
		// The first dropped entity must hold ADN with a count of 6.
		assertEquals(6, drop.count);
	}

	@Test
	void icyPlanksBurn1750Ticks() {
		// Icy planks must burn for 1750 ticks, while icy stone, as a control, must give 0.
		assertEquals(1750, ForgeHooks.getBurnTime(new ItemStack(RealoreModBlocks.ICY_PLANKS.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RealoreModBlocks.ICY_STONE.get())));
	}
}
