/*
 * Exercises the loaded mod against the document's game classes: fuel and smelting registrations,
 * tool and armour numbers, food, armour and entity behaviour. It also covers the calm nether
 * portal round trip, the public procedures, and the client model and renderer registrations.
 * Loading happens once in load, and every test reads the static registries and object-holder
 * fields it filled. Each test that needs a world or player builds a fresh one.
 */
package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realore.block.BlockAcid;
import net.mcreator.realore.block.BlockEnditeORE;
import net.mcreator.realore.block.BlockNetherWood;
import net.mcreator.realore.entity.EntityIcyZombie;
import net.mcreator.realore.item.*;
import net.mcreator.realore.procedure.ProcedureAcidtnttt;
import net.mcreator.realore.procedure.ProcedureArrowShooterEntityWalksOnTheBlock;
import net.mcreator.realore.procedure.ProcedureIceBucket;
import net.mcreator.realore.world.WorldCalmNether;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class JobsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; the registries and object-holder fields that the tests read
		// are filled here.
		Loader.load();
	}

	@Test
	void fuels() {
		assertEquals(50000, GameRegistry.getFuelValue(new ItemStack(ItemEcailleDeBlogon.block, 1)));
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(BlockNetherWood.block, 1)));
		// Zero means the item is not a fuel; the launcher lists only values above 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemHibonite.block, 1)));
	}

	@Test
	void smelting() {
		assertSame(ItemPwater.block, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemBluePaper.block, 1)).func_77973_b());
	}

	@Test
	void toolAndArmourMaterials() {
		assertEquals(755, ItemAmethystsHoe.block.getMaxDamage());
		assertEquals(660, ItemBlackSword.block.getMaxDamage());
		assertEquals(14f, ((ItemSword) ItemBlackSword.block).getAttackDamage());
		// durability 33 times the helmet's 11
		assertEquals(363, ItemAmethystsArmor.helmet.getMaxDamage());
	}

	@Test
	void armourTickGivesItsEffect() {
		EntityPlayer player = new EntityPlayer(new World());
		// onArmorTick is called directly, with the player not wearing the armour.
		ItemHiboniteaArmor.body.onArmorTick(player.field_70170_p, player, new ItemStack(ItemHiboniteaArmor.body, 1));
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76429_m));
	}

	@Test
	void eatingFeedsAndRunsTheFoodEatenProcedure() {
		World world = new World();
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// With food at 0 and a stack of 2, eating must leave food at 20 and one item. A stack of 1
		// would end empty and hide whether exactly one was used.
		player.foodLevel = 0;
		ItemStack soup = new ItemStack(ItemDisgustingIcySoup.block, 2);
		((ItemFood) ItemDisgustingIcySoup.block).func_77654_b(soup, world, player);
		assertEquals(20, player.foodLevel);
		assertEquals(1, soup.getCount());
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76420_g));
		assertSame(Items.field_151054_z, player.inventory.get(0).func_77973_b());
		// Every criterion of realore:anotherdisgustingthing, read from its JSON on the classpath,
		// must be granted. If that file is missing, the manager gives null and the progress lookup
		// throws instead of failing the assertion.
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("realore:anotherdisgustingthing"))).func_192105_a());
	}

	@Test
	void tarantuleSpawnLightningKillAndDeathRunTheirProcedures() throws Exception {
		World world = new World();
		// The class comes from the entity registry by name and is built by reflection through its
		// (World) constructor, which must exist.
		EntityLiving tarantule = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("realore:tarantule")).entityClass
				.getConstructor(World.class).newInstance(world);
		// Called with two nulls; the check after it expects the world's info to report rain.
		tarantule.func_180482_a(null, null);
		assertTrue(world.func_72912_H().isRaining());
		tarantule.func_70077_a(new EntityLightningBolt(world, 0, 0, 0));
		assertEquals(2, tarantule.getActivePotionEffect(MobEffects.field_76420_g).getAmplifier());
		EntityLivingBase victim = new EntityLivingBase(world);
		// The damage source names the tarantule as its entity, and the victim must then carry the
		// field_76436_u effect.
		victim.func_70097_a(new DamageSource("mob", tarantule), 100);
		assertNotNull(victim.getActivePotionEffect(MobEffects.field_76436_u));
		tarantule.func_70097_a(new DamageSource("generic", null), 20000);
		// Every entity loaded in this world at this point must be an EntityItem, or the cast
		// throws. The list comparison below checks order as well as counts.
		List<Item> drops = world.loadedEntities.stream().map(e -> ((EntityItem) e).getItem().func_77973_b()).toList();
		// its own drop, then its death procedure's
		assertEquals(List.of(ItemAjaStone.block, ItemAjaStone.block, ItemPercBeef.block, ItemPercBeef.block, Items.field_151086_cn), drops);
	}

	@Test
	void calmNetherIgniterBuildsThePortalToItsDimension() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack igniter = new ItemStack(ItemCalmNether.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		// Clicking the top of (0,64,0) builds the portal one block higher. (1,67,0), (-1,66,0) and
		// (2,68,0) are portalSpawn's offsets (1,2,0), (-1,1,0) and (2,3,0) from (0,65,0).
		ItemCalmNether.block.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(WorldCalmNether.portal, world.getBlockState(new BlockPos(1, 67, 0)).getBlock());
		assertSame(Blocks.field_150343_Z, world.getBlockState(new BlockPos(-1, 66, 0)).getBlock());
		assertSame(Blocks.field_150343_Z, world.getBlockState(new BlockPos(2, 68, 0)).getBlock());
		assertEquals(1, igniter.getItemDamage());
		// The state argument can be null because the handler never reads it; this first touch goes
		// to DIMID.
		WorldCalmNether.portal.func_180634_a(world, new BlockPos(0, 65, 0), null, player);
		assertEquals(WorldCalmNether.DIMID, player.field_71093_bK);
		WorldCalmNether.portal.func_180634_a(world, new BlockPos(0, 65, 0), null, player); // still in the portal: it stays
		assertEquals(WorldCalmNether.DIMID, player.field_71093_bK);
		// Ticks until the counter reaches 0; if ticking never lowered it, this loop would not end.
		while (player.field_71088_bW > 0)
			player.func_70071_h_();
		WorldCalmNether.portal.func_180634_a(world, new BlockPos(0, 65, 0), null, player);
		assertEquals(0, player.field_71093_bK);
		EntityPlayer mayNotEdit = new EntityPlayer(world);
		// With field_75099_e cleared, the igniter must return FAIL and leave (10, 65, 0)
		// untouched.
		mayNotEdit.field_71075_bZ.field_75099_e = false;
		mayNotEdit.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCalmNether.block, 1));
		assertEquals(EnumActionResult.FAIL, ItemCalmNether.block.func_180614_a(mayNotEdit, world, new BlockPos(10, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(world.func_175623_d(new BlockPos(10, 65, 0)));
	}

	@Test
	void publicProceduresDoTheirWorkAndWithoutADependencyOnlySaySo() {
		// Copied into a HashMap because Map.of is immutable and the test adds world and entity
		// later.
		HashMap<String, Object> deps = new HashMap<>(Map.of("x", 0, "y", 0, "z", 0));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is swapped only around the failing call and restored in finally, so an
		// exception cannot leave it redirected.
		System.setErr(new PrintStream(err));
		try {
			ProcedureIceBucket.executeProcedure(deps);
		} finally {
			System.setErr(stderr);
		}
		// With no world in deps, the procedure prints this one line and returns without throwing.
		assertEquals("Failed to load dependency world for procedure IceBucket!", err.toString().trim());
		World world = new World();
		deps.put("world", world);
		ProcedureIceBucket.executeProcedure(deps);
		assertSame(Blocks.field_150403_cj, world.getBlockState(new BlockPos(-1, 1, 0)).getBlock());
		ProcedureAcidtnttt.executeProcedure(deps);
		assertEquals(2f, world.explosions.get(0).size());
		assertSame(BlockAcid.block, world.getBlockState(new BlockPos(9, 0, -1)).getBlock());
		// From here deps holds x, y, z, world and entity, and all of them stay for any later call.
		deps.put("entity", new EntityPlayer(world));
		ProcedureArrowShooterEntityWalksOnTheBlock.executeProcedure(deps);
		// Three entities are loaded after the procedure, and the first must be an arrow with
		// damage 10.
		assertEquals(3, world.loadedEntities.size());
		assertEquals(10, ((EntityArrow) world.loadedEntities.get(0)).damage);
	}

	@Test
	void lootTableModelsAndRenderersRegistered() {
		assertTrue(LootTableList.LOOT_TABLES.contains(new ResourceLocation("minecraft", "no1")));
		assertEquals("realore:enditeore#inventory", ModelLoader.ITEM_MODELS.get(Item.func_150898_a(BlockEnditeORE.block)).toString());
		// the game builds each renderer from its factory
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.ENTITY_RENDERERS.get(EntityIcyZombie.EntityCustom.class).createRenderFor(new RenderManager());
		// The main model must be a ModelBiped, with exactly one layer added.
		assertInstanceOf(ModelBiped.class, render.mainModel);
		assertEquals(1, render.layers.size());
	}
}
