/*
 * Registers a block and its block item, sets a client render layer for the block during client
 * setup, and overrides drops so that an empty loot result becomes one EyesItem.block. The block's
 * behaviour comes from the chained properties in CustomBlock's constructor and two overrides that
 * return fixed answers.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.item.EyesItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class BrokenheadBlock extends RealoreModElements.ModElement {
	/**
	 * Filled by Forge after registration; both the item supplier and clientLoad read it, so they
	 * must run after the block exists.
	 */
	@ObjectHolder("realore:brokenhead")
	public static final Block block = null;
	public BrokenheadBlock(RealoreModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only because render layer lookup classes exist only on the client; the annotation
	 * keeps this method off dedicated servers.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("brokenhead");
		}

		/**
		 * Returns false for every state and position without consulting the world.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true unconditionally; like the method above, it ignores all its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result is replaced, by a single EyesItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EyesItem.block, (int) (1)));
		}
	}
}
