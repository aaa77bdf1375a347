/*
 * Registers a half-height block with its item, puts the block on a client render layer, and adds
 * an ore feature that scatters it in three chosen biomes. initElements only queues suppliers;
 * Forge fills the block field after the block registers, so the item supplier, clientLoad and init
 * all read it after that point. init runs at common setup and attaches one ore feature to each
 * matching biome. Each feature checks the world's dimension before handing off to normal ore
 * placement, which replaces only blocks the filler predicate accepts.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.item.SeriosaItem;
import net.mcreator.realore.world.dimension.CalmNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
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
public class SeriosaBussshhBlock extends RealoreModElements.ModElement {
	/**
	 * Forge injects the registered block into this field. It stays null until registration, so
	 * nothing may read it while the class loads.
	 */
	@ObjectHolder("realore:seriosabussshh")
	public static final Block block = null;
	public SeriosaBussshhBlock(RealoreModElements instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// The suppliers run later. The item supplier reads block and reuses its registry name, so
		// the block has to be registered and injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so a dedicated server never loads this render setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("seriosabussshh");
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The shape covers the whole footprint but only half the height: 0 to 1 on x and z, 0 to
		 * 0.5 on y.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1);
		}

		/**
		 * Returns 1 for every side and position; fire treats any nonzero value as burnable.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win. The fixed stack is used only when the table yields nothing;
			// for example, with no table it returns one stack of 5 SeriosaItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SeriosaItem.block, (int) (5)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biomes are matched by registry key. "plains" has no namespace, so it resolves to
			// minecraft:plains. Any biome matching none of the three keys is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("realore:icyplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("realore:paradise")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each placement grows a vein of up to 16 blocks. CountRangeConfig(10, 0, 0, 150)
			// gives 10 attempts per chunk, with y drawn from 0 up to but not including 150.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The check runs on every placement attempt. Only the two listed
							// dimension types go on; any other returns false and places nothing,
							// even in a matching biome.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == CalmNetherDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("seriosabussshh", "seriosabussshh", blockAt -> {
								// A position is replaced only if its block is the same object (==)
								// as one of the seven listed blocks. The checks only ever set the
								// flag, so their order doesn't matter.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 150))));
		}
	}
}
