/*
 * Exercises the mod's items against a player in a server overworld: eating, area mining with the
 * zinc hammer, setting the day time, armor and inventory ticks, and lighting the Mars portal. Each
 * check reads player, level or stack fields after one item call.
 */
package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.realore.init.RealoreModBlocks;
import net.mcreator.realore.init.RealoreModItems;
import net.mcreator.realore.item.HammerOfZincItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ItemJobsTest {
	private ServerLevel level;
	private Player player;

	/**
	 * Runs before every test, so each one gets a fresh level and player with no effects, items or
	 * blocks left from another test.
	 */
	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		level = new MinecraftServer().overworld;
		player = new Player(level);
	}

	@Test
	void snowyAppleFeedsAndPutsOutFire() {
		ItemStack apples = new ItemStack(RealoreModItems.SNOWY_APPLE.get(), 2);
		player.foodLevel = 10;
		player.m_20254_(5);
		// Eating one of two apples at food 10 while burning must leave food at 15, no fire ticks
		// and one apple.
		apples.m_41720_().m_5922_(apples, level, player);
		assertEquals(15, player.foodLevel);
		assertEquals(0, player.remainingFireTicks);
		assertEquals(1, apples.count);
	}

	@Test
	void hammerOfZincMinesTheThreeByThreeWithItsTier() {
		HammerOfZincItem hammer = (HammerOfZincItem) RealoreModItems.HAMMER_OF_ZINC.get();
		// These are the same values the Zincs tools' tiers return.
		assertEquals(122, hammer.tier.m_6609_());
		assertEquals(1, hammer.tier.m_6604_());
		Block ore = RealoreModBlocks.OPAL_ORE.get();
		// Fills a 3 by 3 wall at z = 0, x from -1 to 1 and y from 63 to 65, with ore.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				level.m_7731_(new BlockPos(x, y, 0), ore.m_49966_(), 3);
		// Two corners are replaced: the top corner by f_50752_, which must survive, and the bottom
		// corner by f_50080_, which must still be removed.
		level.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		// Ore just behind the centre, outside the wall's plane, must survive, so mining reaches
		// only the z = 0 plane.
		level.m_7731_(new BlockPos(0, 64, 1), ore.m_49966_(), 3);
		BlockPos mined = new BlockPos(0, 64, 0);
		// The centre is broken first without drops, as a player's break would leave it before the
		// hammer's follow-up runs.
		level.m_46961_(mined, false);

		ItemStack stack = new ItemStack(hammer);
		hammer.m_6813_(stack, level, ore.m_49966_(), mined, player);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				if (x != 1 || y != 65)
					assertTrue(level.m_46859_(new BlockPos(x, y, 0)), x + "," + y);
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		assertSame(ore, level.m_8055_(new BlockPos(0, 64, 1)).m_60734_());
		// One damage point for the whole swing, not one per block removed.
		assertEquals(1, stack.damage);
	}

	@Test
	void nightEyeIngotRightClickedInAirSetsTheDayTime() {
		RealoreModItems.NIGHT_EYE_INGOT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the ingot in air must set the level's day time to exactly 12550.
		assertEquals(12550, level.m_46468_());
	}

	@Test
	void wornHiboniteaTicksEachPieceAndHeldIcyHearthTicksInInventory() {
		ArmorItem chestplate = (ArmorItem) RealoreModItems.HIBONITEA_ARMOR_CHESTPLATE.get();
		assertEquals(38, chestplate.defense);
		// 16 * 120 = 1920 uses for the chestplate.
		assertEquals(16 * 120, chestplate.maxDamage);
		// Armor slot 2 takes the chestplate and slot 0 the boots, while the helmet and icy hearth
		// go into the main inventory.
		player.m_150109_().armor.set(2, new ItemStack(chestplate));
		player.m_150109_().armor.set(0, new ItemStack(RealoreModItems.HIBONITEA_ARMOR_BOOTS.get()));
		player.m_150109_().m_36054_(new ItemStack(RealoreModItems.HIBONITEA_ARMOR_HELMET.get()));
		player.m_150109_().m_36054_(new ItemStack(RealoreModItems.ICY_HEARTH.get()));
		// One inventory tick must add four effects from the worn pieces and the carried hearth.
		player.m_150109_().m_36068_();
		assertTrue(player.activeEffects.keySet().containsAll(List.of(MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19591_, MobEffects.f_19607_)));
		assertFalse(player.activeEffects.containsKey(MobEffects.f_19611_), "a helmet carried, not worn, does not tick");
	}

	@Test
	void marsIgniterLightsThePortalOnlyWhereThereIsRoom() {
		ItemStack igniter = new ItemStack(RealoreModItems.MARS.get());
		player.hands.put(InteractionHand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(0, 63, 0);
		// Two f_50080_ blocks are placed, at ground and at ground.m_122012_(), as the frame the
		// igniter works on.
		level.m_7731_(ground, Blocks.f_50080_.m_49966_(), 3);
		level.m_7731_(ground.m_122012_(), Blocks.f_50080_.m_49966_(), 3);
		Item item = igniter.m_41720_();
		// Using the north face fails, since the portal goes only on an upward face.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.NORTH)));
		player.m_150110_().f_35938_ = false;
		// With f_35938_ false, use on the top face must fail too.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP)), "may not build");
		// Neither failed use may damage the igniter.
		assertEquals(0, igniter.damage);
		player.m_150110_().f_35938_ = true;
		// With f_35938_ set again, the same use succeeds, puts the Mars portal one block above
		// ground and costs one damage point.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(RealoreModBlocks.MARS_PORTAL.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(1, igniter.damage);
	}
}
