/*
 * Drives the mod's blocks, items, procedures and CalmNether portal through direct method calls on
 * a World and PlayerEntity, then checks effects, stacks, spawned entities and block states. Mods
 * load and dimensions register once before all tests, which fills the static holders and
 * CalmNetherDimension.type; JUnit makes a new instance per test, so each test starts with its own
 * empty world and player.
 */
package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realore.block.AdnoreBlock;
import net.mcreator.realore.block.Bush3Block;
import net.mcreator.realore.block.EnditeOREBlock;
import net.mcreator.realore.block.GraniaBlock;
import net.mcreator.realore.item.ADNItem;
import net.mcreator.realore.item.AmperitesAxeItem;
import net.mcreator.realore.item.BeerItem;
import net.mcreator.realore.item.CalmNetherItem;
import net.mcreator.realore.item.CoconutOpenedItem;
import net.mcreator.realore.item.PieceOfCoconutItem;
import net.mcreator.realore.item.PurpleBerriesItem;
import net.mcreator.realore.item.UragiumaArmorItem;
import net.mcreator.realore.procedures.BeerFoodEatenProcedure;
import net.mcreator.realore.world.dimension.CalmNetherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;

class GameplayTest {
	/**
	 * Tests read world.entities.get(0) as the entity they just spawned, which holds because the
	 * world is new for each test.
	 */
	final World world = new World(DimensionType.field_223227_a_);
	final PlayerEntity player = new PlayerEntity(world);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.loadMods();
		// The portal test compares the player's dimension with CalmNetherDimension.type, which is
		// set during this registration.
		DimensionManager.fireRegister();
	}

	@Test
	void blockDropsItsFallbackStackWithoutLootTable() {
		// With no loot table to use, the block must fall back to exactly one stack of six ADNItem.
		List<ItemStack> drops = AdnoreBlock.block.func_220076_a(AdnoreBlock.block.func_176223_P(),
				new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_)));
		assertEquals(1, drops.size());
		assertSame(ADNItem.block, drops.get(0).func_77973_b());
		assertEquals(6, drops.get(0).func_190916_E());
	}

	@Test
	void toolTierAndArmourTick() {
		assertEquals(1741, AmperitesAxeItem.block.getMaxDamage());
		assertEquals(14f, ((TieredItem) AmperitesAxeItem.block).getTier().func_200928_b());
		// One armour tick with the helmet must leave effect field_188425_z on the player at
		// amplifier 5.
		UragiumaArmorItem.helmet.onArmorTick(new ItemStack(UragiumaArmorItem.helmet, 1), world, player);
		assertEquals(5, player.getActivePotionEffect(Effects.field_188425_z).getAmplifier());
	}

	@Test
	void foodsRunTheirProcedures() {
		ItemStack beer = new ItemStack(BeerItem.block, 1);
		// Eating uses up the one-item stack, leaving count 0, and the beer's procedure must leave
		// field_76431_k with 300 ticks left.
		BeerItem.block.func_77654_b(beer, world, player);
		assertEquals(0, beer.func_190916_E());
		assertEquals(300, player.getActivePotionEffect(Effects.field_76431_k).getDuration());
		// The opened coconut's leftover must land in the player's first inventory slot.
		CoconutOpenedItem.block.func_77654_b(new ItemStack(CoconutOpenedItem.block, 1), world, player);
		assertSame(PieceOfCoconutItem.block, player.inventory.get(0).func_77973_b());
	}

	@Test
	void plantsRightClickAndCollision() {
		// Right-clicking the bush must spawn an item entity first in the list, holding purple
		// berries at y 64, the bush's own height.
		Bush3Block.block.func_225533_a_(Bush3Block.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
		ItemEntity berries = (ItemEntity) world.entities.get(0);
		assertSame(PurpleBerriesItem.block, berries.getItem().func_77973_b());
		assertEquals(64, berries.func_226278_cu_());
		// Colliding with GraniaBlock must set the player burning, seen as a positive fire timer.
		GraniaBlock.block.func_196262_a(GraniaBlock.block.func_176223_P(), world, pos, player);
		assertTrue(player.getFireTimer() > 0);
	}

	@Test
	void enditeOreBrokenByPlayerSpawnsAnEndermite() {
		// The ore is placed first so breaking it removes a real block; the cell must end as air
		// with an endermite at y 64.
		world.func_175656_a(pos, EnditeOREBlock.block.func_176223_P());
		EnditeOREBlock.block.removedByPlayer(EnditeOREBlock.block.func_176223_P(), world, pos, player, true, null);
		assertTrue(world.func_175623_d(pos));
		assertTrue(world.entities.get(0) instanceof EndermiteEntity);
		assertEquals(64, world.entities.get(0).func_226278_cu_());
	}

	@Test
	void igniterBuildsThePortalOnlyInACompleteFrameAndItLeadsThere() {
		// Builds a 2-wide, 3-tall opening above pos: rows of the frame block at y offsets 0 and 4,
		// the left side at x -1, and a right side at x 2 of a different block.
		for (int x = 0; x < 2; x++) {
			world.func_175656_a(pos.func_177982_a(x, 0, 0), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(pos.func_177982_a(x, 4, 0), Blocks.field_150343_Z.func_176223_P());
		}
		for (int y = 1; y < 4; y++) {
			world.func_175656_a(pos.func_177982_a(-1, y, 0), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(pos.func_177982_a(2, y, 0), Blocks.field_150348_b.func_176223_P());
		}
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(CalmNetherItem.block, 1),
				new BlockRayTraceResult(Direction.UP, pos));
		CalmNetherItem.block.func_195939_a(use); // one side of stone, not obsidian
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		for (int y = 1; y < 4; y++)
			world.func_175656_a(pos.func_177982_a(2, y, 0), Blocks.field_150343_Z.func_176223_P());
		player.field_71075_bZ.field_75099_e = false; // a player who may not edit here is refused
		// Even with a complete frame, a refused use returns FAIL and lights nothing.
		assertSame(ActionResultType.FAIL, CalmNetherItem.block.func_195939_a(use));
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		player.field_71075_bZ.field_75099_e = true;
		CalmNetherItem.block.func_195939_a(use);
		for (int x = 0; x < 2; x++)
			for (int y = 1; y < 4; y++)
				assertSame(CalmNetherDimension.portal, world.func_180495_p(pos.func_177982_a(x, y, 0)).func_177230_c());
		// The cell above the top frame row stays air, so filling stopped at the measured height.
		assertTrue(world.func_175623_d(pos.func_177982_a(0, 5, 0)));
		// Walking into the lit portal takes the player to its dimension; staying in it keeps it there, and once out of it long enough it goes back.
		CalmNetherDimension.portal.func_196262_a(world.func_180495_p(pos.func_177984_a()), world, pos.func_177984_a(), player);
		assertSame(CalmNetherDimension.type, player.field_71093_bK);
		// A second contact while the countdown is still running must leave the player where it is.
		CalmNetherDimension.portal.func_196262_a(world.func_180495_p(pos.func_177984_a()), world, pos.func_177984_a(), player);
		assertSame(CalmNetherDimension.type, player.field_71093_bK);
		// Ticking the player until field_71088_bW reaches zero lets the next contact send it back.
		while (player.field_71088_bW > 0)
			player.func_70071_h_();
		CalmNetherDimension.portal.func_196262_a(world.func_180495_p(pos.func_177984_a()), world, pos.func_177984_a(), player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void procedureWithoutItsDependencyReportsAndReturns() {
		// System.err goes to a buffer and is restored in finally, so a failing call cannot leave
		// later output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			// An empty map lacks the entity entry, so the procedure takes its early return.
			BeerFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line break println adds.
		assertEquals("Failed to load dependency entity for procedure BeerFoodEaten!", out.toString().trim());
	}
}
