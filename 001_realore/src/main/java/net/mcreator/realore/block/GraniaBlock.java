/*
 * Registers a flower block with its item and client render layer, and adds a flower-cluster
 * feature of it to two named biomes. Each placement also requires one of three dimension types.
 * The block hooks two game callbacks, entity collision and right-click use, and forwards them to
 * procedure classes through a name-keyed map holding only the entity. One anonymous feature
 * object, built once in init, is shared by every biome it is added to. It always supplies
 * GraniaBlock.block's default state. Broken flowers fall back to one GraniaHeadPlantItem.block
 * when their loot is empty.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.item.GraniaHeadPlantItem;
import net.mcreator.realore.procedures.GraniaHeadPlantMobplayerCollidesWithPlantProcedure;
import net.mcreator.realore.procedures.GraniaHeadPlantPlantRightClickedProcedure;
import net.mcreator.realore.world.dimension.CalmNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class GraniaBlock extends RealoreModElements.ModElement {
	/**
	 * Forge fills this from realore:grania. It is null until then, so the item supplier,
	 * clientLoad and init all depend on registration having run.
	 */
	@ObjectHolder("realore:grania")
	public static final Block block = null;

	public GraniaBlock(RealoreModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Block items register under ItemGroup.field_78031_c. Reading block inside the supplier
		// postpones the null-sensitive getRegistryName() call until the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, where it assigns RenderType.func_228643_e_() as block's render
		// layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single instance serves every matching biome, so any state added to it would be shared
		// across them.
		DefaultFlowersFeature o = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Ignores the random source, position and config, so every flower this feature
				// chooses is GraniaBlock.block's default state.
				return GraniaBlock.block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// A placement passes if the dimension type equals any one of three values:
				// DimensionType.field_223228_b_, DimensionType.field_223227_a_, or
				// CalmNetherDimension.type. Any other type returns false.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == CalmNetherDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls super.func_212245_a rather than this.func_212245_a. The override below
				// routes back into place, so calling through this would recurse forever.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// Generation calls arrive here with the general IFeatureConfig. The cast assumes
				// the config is a BlockClusterFeatureConfig, which holds for the config built in
				// init below.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};

		// Biomes are selected by registry key. Only realore:netherbiome and realore:bloodworld
		// pass, and every other biome is skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("realore:netherbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("realore:bloodworld")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The config builder is given a SimpleBlockStateProvider of block's default state, a
			// SimpleBlockPlacer and the value 64. Placement uses a FrequencyConfig of 3.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					((FlowersFeature) (Object) o).func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y and 0 to FlowerBlock. The properties include
			// func_200942_a(), zero values for func_200948_a, and 4 for func_200951_a.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(4));
			setRegistryName("grania");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot wins. Otherwise exactly one GraniaHeadPlantItem.block is
			// dropped instead of the flower block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GraniaHeadPlantItem.block, (int) (1)));
		}

		/**
		 * Returns PlantType.Nether for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Nether;
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The superclass behaviour runs before the procedure. The three coordinate calls that
			// follow discard their results.
			super.func_196262_a(blockstate, world, pos, entity);
			pos.func_177958_n();
			pos.func_177956_o();
			pos.func_177952_p();
			{
				// The procedure reads its inputs from this map by name. Only "entity" is supplied,
				// so no world or position reaches it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GraniaHeadPlantMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded. The right-click procedure receives only the
			// clicking player under "entity".
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			pos.func_177958_n();
			pos.func_177956_o();
			pos.func_177952_p();
			hit.func_216354_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GraniaHeadPlantPlantRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Success is reported for every click, whatever super or the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
