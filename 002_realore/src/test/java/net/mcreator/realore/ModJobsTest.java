package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realore.block.AdnoreBlock;
import net.mcreator.realore.entity.BlogonEntity;
import net.mcreator.realore.init.RealoreModBlocks;
import net.mcreator.realore.init.RealoreModItems;
import net.mcreator.realore.init.RealoreModSounds;
import net.mcreator.realore.procedures.IceBucketProcedure;
import net.mcreator.realore.procedures.IcyZombieOnInitialEntitySpawnProcedure;
import net.mcreator.realore.procedures.IfzrhiazProcedure;
import net.mcreator.realore.procedures.MummyEntityDiesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModJobsTest {
	private static ModLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void everyDeferredRegisterEntryIsRegisteredUnderItsName() throws Exception {
		for (Class<?> c : loader.classes)
			if (c.getPackageName().endsWith(".init"))
				for (Field f : c.getFields())
					if (f.get(null) instanceof RegistryObject<?> obj) {
						Object value = obj.get();
						assertTrue(ForgeRegistry.ALL.values().stream().anyMatch(r -> r.getValue(obj.getId()) == value), obj.getId().toString());
					}
		assertInstanceOf(AdnoreBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realore:adnore")));
		assertInstanceOf(BlogonEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("realore:blogon")).m_20615_(new MinecraftServer().overworld));
	}

	@Test
	void creativeTabsListRegisteredItems() {
		loader.tabContents.values().forEach(stacks -> stacks.forEach(s -> assertNotNull(ForgeRegistries.ITEMS.getKey(s.m_41720_()))));
		List<Item> food = loader.tabContents.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList();
		assertTrue(food.containsAll(List.of(RealoreModItems.BEER.get(), RealoreModItems.SNOWY_APPLE.get(), RealoreModBlocks.CHILLI_PEPPER_PLANT_GROW.get().m_5456_())));
		assertFalse(food.contains(RealoreModItems.GOLDEN_RECORD.get()));
	}

	@Test
	void eachProfessionGetsItsTradesAtTheirLevels() {
		Map<VillagerProfession, Map<Integer, Integer>> counts = Map.of(VillagerProfession.f_35599_, Map.of(5, 3), VillagerProfession.f_35586_, Map.of(2, 1, 5, 2),
				VillagerProfession.f_35598_, Map.of(3, 1, 5, 1));
		counts.forEach((profession, byLevel) -> {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = ForgeHooks.getVillagerTrades(profession);
			for (int level = 1; level <= 5; level++)
				assertEquals(byLevel.getOrDefault(level, 0), trades.get(level).size(), profession.name + " level " + level);
		});
		BasicItemListing hammer = (BasicItemListing) ForgeHooks.getVillagerTrades(VillagerProfession.f_35598_).get(3).get(0);
		List<ItemStack> stacks = List.of(hammer.price, hammer.price2, hammer.forSale);
		assertEquals(List.of(RealoreModItems.MICA.get(), Blocks.f_50077_.m_5456_(), RealoreModItems.HAMMER_OF_ERUPT.get()), stacks.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(2, 5, 2), stacks.stream().map(s -> s.count).toList());
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		assertSame(RealoreModSounds.BVCHAL.get(), ((RecordItem) RealoreModItems.GOLDEN_RECORD.get()).sound.get());
		assertSame(RealoreModSounds.LONGWAYHOME.get(), ((RecordItem) RealoreModItems.LONG_WAY_HOME.get()).sound.get());
	}

	@Test
	void proceduresWithoutATriggerWorkAsPublicCalls() {
		ServerLevel level = new MinecraftServer().overworld;
		IceBucketProcedure.execute(level, 0, 64, 0);
		assertEquals(14, level.blocks.values().stream().filter(s -> s.m_60734_() == Blocks.f_50354_).count());
		MummyEntityDiesProcedure.execute(level, 0, 64, 0);
		assertEquals(4, level.entities.stream().filter(e -> e instanceof ItemEntity).count());

		Player player = new Player(level);
		IcyZombieOnInitialEntitySpawnProcedure.execute(player);
		IfzrhiazProcedure.execute(player);
		assertEquals(500, player.activeEffects.get(MobEffects.f_19600_).duration);
		assertEquals(250000, player.activeEffects.get(MobEffects.f_19597_).duration);
		assertTrue(player.activeEffects.keySet().containsAll(List.of(MobEffects.f_19606_, MobEffects.f_19603_, MobEffects.f_19591_)));
	}
}
