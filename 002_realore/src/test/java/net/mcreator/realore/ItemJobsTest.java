package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.realore.item.HammerOfZincItem;
import net.mcreator.realore.item.HiboniteaArmorItem;
import net.mcreator.realore.item.IcyHearthItem;
import net.mcreator.realore.item.SnowyAppleItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ItemJobsTest {
	private ServerLevel level;
	private Player player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		level = new MinecraftServer().overworld;
		player = new Player(level);
	}

	@Test
	void snowyAppleFeedsAndPutsOutFire() {
		ItemStack apples = new ItemStack(new SnowyAppleItem(), 2);
		player.foodLevel = 10;
		player.m_20254_(5);
		apples.m_41720_().m_5922_(apples, level, player);
		assertEquals(15, player.foodLevel);
		assertEquals(0, player.remainingFireTicks);
		assertEquals(1, apples.count);
	}

	@Test
	void hammerOfZincMinesTheThreeByThreeWithItsTier() {
		HammerOfZincItem hammer = new HammerOfZincItem();
		assertEquals(122, hammer.tier.m_6609_());
		assertEquals(1, hammer.tier.m_6604_());
		BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")).values.add(Blocks.f_50080_);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				level.m_7731_(new BlockPos(x, y, 0), Blocks.f_50080_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 1), Blocks.f_50080_.m_49966_(), 3);
		BlockPos mined = new BlockPos(0, 64, 0);
		level.m_46961_(mined, false);

		ItemStack stack = new ItemStack(hammer);
		hammer.m_6813_(stack, level, Blocks.f_50080_.m_49966_(), mined, player);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				if (x != 1 || y != 65)
					assertTrue(level.m_46859_(new BlockPos(x, y, 0)), x + "," + y);
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		assertSame(Blocks.f_50080_, level.m_8055_(new BlockPos(0, 64, 1)).m_60734_());
		assertEquals(1, stack.damage);
	}

	@Test
	void wornHiboniteaTicksEachPieceAndHeldIcyHearthTicksInInventory() {
		ArmorItem chestplate = new HiboniteaArmorItem.Chestplate();
		assertEquals(38, chestplate.defense);
		assertEquals(16 * 120, chestplate.maxDamage);
		player.m_150109_().armor.set(2, new ItemStack(chestplate));
		player.m_150109_().armor.set(0, new ItemStack(new HiboniteaArmorItem.Boots()));
		player.m_150109_().m_36054_(new ItemStack(new HiboniteaArmorItem.Helmet()));
		player.m_150109_().m_36054_(new ItemStack(new IcyHearthItem()));
		player.m_150109_().m_36068_();
		assertTrue(player.activeEffects.keySet().containsAll(List.of(MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19591_, MobEffects.f_19607_)));
		assertFalse(player.activeEffects.containsKey(MobEffects.f_19611_), "a helmet carried, not worn, does not tick");
	}
}
