/*
 * Registers a reed block with its block item, sets its client render layer and adds a cluster
 * feature to two mod biomes that places it. initElements queues suppliers, clientLoad sets the
 * render layer and init builds the feature and attaches it to the matching biomes. All of them
 * read the static block field, which Forge fills only after registration. The nested block class
 * reuses SugarCaneBlock and grows upward on random ticks to at most three blocks tall.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.item.RedReedsItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class RedreedssBlock extends RealoreModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry realore:redreedss once the block registers.
	 * It stays null until then, so every use below must run after registration.
	 */
	@ObjectHolder("realore:redreedss")
	public static final Block block = null;
	public RedreedssBlock(RealoreModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers that run later. The item supplier reads block only when it is
		// invoked, so the block must already be registered and the holder filled, or
		// getRegistryName would be called on null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and shared by every matching biome in the loop below.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Generation is refused outside the two DimensionType constants tested next, even
				// where a matching biome is used.
				boolean dimensionCriteria = false;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				// Makes two placement attempts. Each picks x and z offsets of nextInt(4) -
				// nextInt(4), which range from -3 to 3, at the same y as pos.
				for (int j = 0; j < 2; ++j) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// Column height: nextInt(3) + 1 is 1..3, nextInt of that is 0..2, and
						// adding 1 gives 1..3. For example, an inner draw of 2 gives a bound of 3,
						// and an outer draw of 1 gives k = 2.
						int k = 1 + random.nextInt(random.nextInt(3) + 1);
						k = Math.min(3, k);
						for (int l = 0; l < k; ++l) {
							// The check is made against blockpos itself, not the shifted position.
							// Each block set at height l counts toward generated.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				// Returns true only if at least one block was set across both attempts.
				return generated > 0;
			}
		};
		// Only biomes whose registry key equals one of the two realore names get the feature; all
		// others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("realore:bloodworld")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("realore:netherbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attached at VEGETAL_DECORATION. The shared feature gets a config whose state
			// provider always yields the block's default state.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
		}
	}
	/**
	 * Inherits SugarCaneBlock behaviour and its field_176355_a property, but overrides drops,
	 * plant type and the random tick.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0f, 0f).func_200947_a(SoundType.field_185850_c).func_200942_a()
					.func_200944_c().func_200951_a(4));
			setRegistryName("redreedss");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedReedsItemItem.block, (int) (1)));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.Nether to Forge's plant-type checks in place of the inherited
			// answer.
			return PlantType.Nether;
		}
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if(state.func_196955_c(world, pos)){
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Walks down through the run of identical blocks below. i ends one past the
					// last match, so with one reed below, i = 2.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// i < 3 allows growth only with at most one reed below, so a column tops out
					// at three blocks.
					if (i < 3) {
						int j = state.func_177229_b(field_176355_a);
						// At value 15 a new block is set above and this one resets to 0. From 0
						// that takes 15 increments, so growth happens on the 16th qualifying tick.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							BlockState blockstate = state.func_206870_a(field_176355_a, Integer.valueOf(0));
							world.func_180501_a(pos, blockstate, 4);
						}
						else{
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
			else {
				world.func_175655_b(pos, true);
			}
		}
	}
}
