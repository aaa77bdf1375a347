/*
 * Provides the realore:mixeddimension dimension and a portal block leading there. The constructor
 * hooks the instance to both event buses: registerDimension enters the ModDimension that the
 * holder loads into dimension. onRegisterDimensionsEvent later derives the DimensionType from it
 * and keeps it in the static type. portalSpawn fills a framed air opening with the portal block,
 * whose collision handler uses type to move entities between this dimension and field_223227_a_.
 */
package net.mcreator.realore.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.item.MixedDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class MixedDimensionDimension extends RealoreModElements.ModElement {
	@ObjectHolder("realore:mixeddimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("realore:mixeddimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Shared by every portal block of this class; null until the first onRegisterDimensionsEvent
	 * fills it.
	 */
	public static DimensionType type = null;
	public MixedDimensionDimension(RealoreModElements instance) {
		super(instance, 1158);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("mixeddimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only under a name not yet present, so a repeated event keeps the earlier type;
		// dimension must be filled by now.
		if (DimensionType.func_193417_a(new ResourceLocation("realore:mixeddimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("realore:mixeddimension"), dimension, null, true);
		}
		// Read back by name in both cases, since the type returned by DimensionManager is not
		// kept.
		type = DimensionType.func_193417_a(new ResourceLocation("realore:mixeddimension"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MixedDimensionItem().setRegistryName("mixeddimension"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return Dimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(0));
			setRegistryName("mixeddimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// An air space of 2..21 wide, 3..21 high, framed on all four sides, in either plane
			for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks down through at most 21 air blocks, then against dir through at most 21
				// more, ending at the bottom cell on the side opposite dir.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(dir.func_176734_d())); i++)
					corner = corner.func_177972_a(dir.func_176734_d());
				int width = 0, height = 0;
				// Stops at 22 so unbounded air still ends, and 22 fails the range check. Example:
				// a 3-wide, 4-high opening gives width 3 and height 4, with the top frame row at
				// height 4.
				while (width < 22 && world.func_175623_d(corner.func_177967_a(dir, width)))
					width++;
				while (height < 22 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = 0; i < width; i++)
					framed &= isFrame(world, corner.func_177967_a(dir, i).func_177977_b()) && isFrame(world, corner.func_177967_a(dir, i).func_177981_b(height));
				// Checks the columns at offsets -1 and width; the frame's four corner blocks are
				// never looked at.
				for (int j = 0; j < height; j++) {
					framed &= isFrame(world, corner.func_177967_a(dir, -1).func_177981_b(j)) && isFrame(world, corner.func_177967_a(dir, width).func_177981_b(j));
					// Rejects openings that have a block inside, which the edge-only width and
					// height counts cannot see.
					for (int i = 0; i < width; i++)
						framed &= world.func_175623_d(corner.func_177967_a(dir, i).func_177981_b(j));
				}
				if (!framed)
					continue;
				// Only the first passing plane is filled, EAST before SOUTH, because the return
				// follows at once.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(dir, i).func_177981_b(j), this.func_176223_P(), 18);
				return;
			}
		}

		private boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// Both branches set field_71088_bW to func_82147_ab(); a teleport happens only on
				// a contact where the counter is zero or below.
				if (entity.field_71088_bW > 0) {
					entity.field_71088_bW = entity.func_82147_ab();
				} else {
					entity.field_71088_bW = entity.func_82147_ab();
					// Sends an entity in type to field_223227_a_ and an entity in any other
					// dimension to type.
					entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
				}
			}
		}
	}
}
