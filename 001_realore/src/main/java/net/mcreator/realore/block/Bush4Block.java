/*
 * Registers the bush4 block and its item through a mod element, spreads it through the biomes as a
 * small ore vein under UNDERGROUND_ORES, and gives it a client-only render layer. The static block
 * field is injected by ObjectHolder, and both the item supplier and the world-generation setup
 * read it, so they depend on block registration having completed first. On right-click the block
 * builds a dependency map of x, y, z and world for Bush4onrightclickProcedure and always answers
 * SUCCESS.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.Bush4onrightclickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class Bush4Block extends RealoreModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered realore:bush4 block; reading it earlier, for
	 * example in a supplier run before block registration, fails.
	 */
	@ObjectHolder("realore:bush4")
	public static final Block block = null;
	public Bush4Block(RealoreModElements instance) {
		super(instance, 897);
	}

	@Override
	public void initElements() {
		// Deferred suppliers let registration decide when the objects are built; the BlockItem
		// takes both the block and its registry name from the injected field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry at common setup receives its own feature instance; biomes
		// added afterwards are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The flag is set only when the world's dimension type is the very instance
					// DimensionType.field_223227_a_; otherwise the method returns false before the
					// superclass places anything.
					boolean dimensionCriteria = false;
					if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bush4", "bush4",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()), block.func_176223_P(), 5))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 50, 50, 85))));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Properties are fixed once here; the name bush4 must stay in step with the ObjectHolder
		 * path so the static field resolves.
		 */
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("bush4");
		}

		/**
		 * Returns false for any state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for any state and position.
		 */
		public boolean func_200123_i(BlockState blockstate, IBlockReader blockaccess, BlockPos blockpos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table drop list is returned as is; an empty one is replaced by a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The default interaction still runs, but its result is ignored.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
				{
					// A fresh map per click carries only the position and world; the player, hand
					// and hit are not handed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Bush4onrightclickProcedure.executeProcedure($_dependencies);
				}
			// Always SUCCESS, independent of the procedure's effect.
			return ActionResultType.SUCCESS;
		}
	}

}
