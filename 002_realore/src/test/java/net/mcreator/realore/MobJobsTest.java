package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.realore.entity.HauntedFieldManEntity;
import net.mcreator.realore.entity.LavaBottleProjectileEntity;
import net.mcreator.realore.entity.LevitationStaffProjectileEntity;
import net.mcreator.realore.entity.MammothEntity;
import net.mcreator.realore.entity.RhinoEntity;
import net.mcreator.realore.entity.SharkEntity;
import net.mcreator.realore.entity.ShroomlingGreenEntity;
import net.mcreator.realore.entity.TarantuleEntity;
import net.mcreator.realore.init.RealoreModEntities;
import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;

class MobJobsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld;
		player = new ServerPlayer(server, level);
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private List<Item> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).item.m_41720_()).toList();
	}

	@Test
	void tarantuleSpawnsBuffedAndItsDeathDropsAndGrantsTheKillerItsAdvancement() {
		TarantuleEntity tarantule = spawn(RealoreModEntities.TARANTULE.get());
		assertEquals(10000, tarantule.health);
		assertTrue(level.m_6106_().raining);
		assertTrue(tarantule.activeEffects.containsKey(MobEffects.f_19606_));

		tarantule.m_6469_(new DamageSource(player), 10000);
		assertTrue(tarantule.dead);
		List<Item> drops = drops();
		assertEquals(2, drops.stream().filter(i -> i == RealoreModItems.AJA_STONE.get()).count());
		assertEquals(2, drops.stream().filter(i -> i == RealoreModItems.PERC_BEEF.get()).count());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("realore:tarantule_is_dead"))).m_8193_());
	}

	@Test
	void mobsRunTheirProceduresWhenHurtKillingTouchedAndDying() {
		RhinoEntity rhino = spawn(RealoreModEntities.RHINO.get());
		rhino.m_6469_(new DamageSource(player), 1);
		assertTrue(rhino.activeEffects.containsKey(MobEffects.f_19600_));

		ShroomlingGreenEntity shroomling = spawn(RealoreModEntities.SHROOMLING_GREEN.get());
		spawn(RealoreModEntities.SNAIL.get()).m_6469_(new DamageSource(shroomling), 100);
		assertTrue(shroomling.activeEffects.containsKey(MobEffects.f_19605_));

		SharkEntity shark = spawn(RealoreModEntities.SHARK.get());
		shark.m_6123_(player);
		assertTrue(shark.activeEffects.containsKey(MobEffects.f_19608_));

		level.entities.clear();
		MammothEntity mammoth = spawn(RealoreModEntities.MAMMOTH.get());
		mammoth.m_6469_(new DamageSource(player), 49);
		assertTrue(drops().isEmpty());
		mammoth.m_6469_(new DamageSource(player), 1);
		assertEquals(13, drops().size());
	}

	@Test
	void hauntedFieldManDeathStrikesLightningOnlyAfterTwentyTicks() {
		HauntedFieldManEntity man = spawn(RealoreModEntities.HAUNTED_FIELD_MAN.get());
		man.m_6667_(new DamageSource(player));
		for (int tick = 1; tick < 20; tick++)
			server.tick();
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof LightningBolt));
		server.tick();
		assertEquals(1, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
	}

	@Test
	void staffAndBottleShotsRunTheirHitProcedures() {
		LivingEntity target = spawn(RealoreModEntities.MAMMOTH.get());
		ItemStack staff = new ItemStack(RealoreModItems.LEVITATION_STAFF.get());
		staff.m_41720_().m_5551_(staff, level, player, 0);
		LevitationStaffProjectileEntity shot = (LevitationStaffProjectileEntity) level.entities.stream().filter(e -> e instanceof LevitationStaffProjectileEntity).findFirst().orElseThrow();
		shot.m_5790_(new EntityHitResult(target));
		assertTrue(target.activeEffects.containsKey(MobEffects.f_19620_));
		assertFalse(level.entities.contains(shot));

		ItemStack bottle = new ItemStack(RealoreModItems.LAVA_BOTTLE.get());
		bottle.m_41720_().m_5551_(bottle, level, player, 0);
		level.entities.stream().filter(e -> e instanceof LavaBottleProjectileEntity).map(e -> (LavaBottleProjectileEntity) e).findFirst().orElseThrow()
				.m_5790_(new EntityHitResult(target));
		assertEquals(15 * 20, target.remainingFireTicks);
	}
}
