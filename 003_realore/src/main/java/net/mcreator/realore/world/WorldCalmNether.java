package net.mcreator.realore.world;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemCalmNether;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class WorldCalmNether extends ElementsRealOre.ModElement {
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("realore:calmnether_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;
	public WorldCalmNether(ElementsRealOre instance) {
		super(instance, 1076);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("calmnether", "_calmnether", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemCalmNether().func_77655_b("calmnether").setRegistryName("calmnether"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemCalmNether.block, 0, new ModelResourceLocation("realore:calmnether", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("calmnether_portal");
			setRegistryName("calmnether_portal");
			func_149722_s();
			func_149715_a(0.8F);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// An air space of 2..21 wide, 3..21 high, framed on all four sides, in either plane
			for (EnumFacing dir : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(dir.func_176734_d())); i++)
					corner = corner.func_177972_a(dir.func_176734_d());
				int width = 0, height = 0;
				while (width < 22 && world.func_175623_d(corner.func_177967_a(dir, width)))
					width++;
				while (height < 22 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = 0; i < width; i++)
					framed &= isFrame(world, corner.func_177967_a(dir, i).func_177977_b()) && isFrame(world, corner.func_177967_a(dir, i).func_177981_b(height));
				for (int j = 0; j < height; j++) {
					framed &= isFrame(world, corner.func_177967_a(dir, -1).func_177981_b(j)) && isFrame(world, corner.func_177967_a(dir, width).func_177981_b(j));
					for (int i = 0; i < width; i++)
						framed &= world.func_175623_d(corner.func_177967_a(dir, i).func_177981_b(j));
				}
				if (!framed)
					continue;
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
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K)
				entity.func_184204_a(DIMID);
		}
	}
}
