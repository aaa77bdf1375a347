/*
 * Registers an ore block with a FACING property from HorizontalBlock, its BlockItem, and world
 * generation that places it as an underground ore. Breaking the block by a player hands its
 * coordinates and world to EnditeOREBlockDestroyedByPlayerProcedure in a string-keyed map. init
 * runs at common setup and attaches one ore feature to every biome in the Forge registry. That
 * feature declines to generate unless the world's dimension type is DimensionType.field_223229_c_,
 * and the veins replace only blocks of type Blocks.field_150377_bs.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.EnditeOREBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class EnditeOREBlock extends RealoreModElements.ModElement {
	/**
	 * Stays null until Forge registers realore:enditeore. The item supplier and the ore config in
	 * init both read it, so both depend on registration having happened first.
	 */
	@ObjectHolder("realore:enditeore")
	public static final Block block = null;

	public EnditeOREBlock(RealoreModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The hardness and resistance passed to func_200948_a are 5 and 5. harvestLevel(5)
			// with a pickaxe is a Forge addition on top of the vanilla properties.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 5f).func_200951_a(15).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			// Sets FACING to NORTH in the default state, which needs the FACING entry that
			// func_206840_a adds to the builder.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("enditeore");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement reads FACING from the context's func_195992_f direction, passed through
			// func_176734_d, so the result depends on how the player is oriented when placing.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The block drops itself only when the loot table gives an empty list. Any non-empty
			// list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// super runs first, so the vanilla removal has happened before the procedure sees the
			// world.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			// The coordinates are unpacked to ints because the procedure receives plain boxed
			// values in the map, not the BlockPos.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				// The procedure runs on every call, whether retval is true or false. The method
				// then returns super's result unchanged.
				EnditeOREBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}
	/**
	 * Runs once at common setup. Each pass of the loop builds a new anonymous OreFeature and
	 * attaches it to that biome's UNDERGROUND_ORES stage.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// This dimension check runs each time the feature is asked to
							// generate. When it fails, the method returns false without calling
							// super, so no blocks are placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enditeore", "enditeore", blockAt -> {
								// Blocks are compared rather than states, so every state of the
								// filler block counts as replaceable.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 150))));
		}
	}
}
