/*
 * Registers dimension 2 under its own DimensionType in preInit and adds a portal block and an
 * igniter item to the mod's shared element lists. WorldProviderMod answers with the static dtype,
 * which stays null until preInit has run. BlockCustomPortal has no collision box, so entities walk
 * into it and its func_180634_a sends them between dimension 0 and DIMID. portalSpawn builds the
 * frame that holds those portal blocks.
 */
package net.mcreator.realore.world;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemCalmNether;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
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
	/**
	 * Read in preInit and again on every portal touch, so changing it after preInit makes the two
	 * disagree. Forge's DimensionManager throws for an id already registered; the sibling
	 * dimensions use 3 and 4.
	 */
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

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return null;
		}

		/**
		 * Builds, in the x-y plane at pos's z, a frame 4 wide and 5 tall (x-1 to x+2, y-1 to y+3)
		 * around a 2-by-3 portal at x to x+1, y to y+2. So pos is the portal's bottom-left cell,
		 * and all 20 positions are overwritten without a check.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			IBlockState frame = Blocks.field_150343_Z.func_176223_P();
			for (int i = -1; i <= 2; i++) {
				world.func_180501_a(pos.func_177982_a(i, -1, 0), frame, 3);
				world.func_180501_a(pos.func_177982_a(i, 3, 0), frame, 3);
			}
			for (int j = 0; j <= 2; j++) {
				world.func_180501_a(pos.func_177982_a(-1, j, 0), frame, 3);
				world.func_180501_a(pos.func_177982_a(0, j, 0), this.func_176223_P(), 3);
				world.func_180501_a(pos.func_177982_a(1, j, 0), this.func_176223_P(), 3);
				world.func_180501_a(pos.func_177982_a(2, j, 0), frame, 3);
			}
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// A positive field_71088_bW counter is only reset, so an entity still standing in
				// the portal stays put; the tests tick it down to 0 before the next trip.
				if (entity.field_71088_bW > 0) {
					entity.field_71088_bW = entity.func_82147_ab();
				} else {
					entity.field_71088_bW = entity.func_82147_ab();
					// From DIMID the entity goes to 0; from any other dimension, such as 3, it
					// goes to 2, not back where it came from.
					entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
				}
			}
		}
	}
}
