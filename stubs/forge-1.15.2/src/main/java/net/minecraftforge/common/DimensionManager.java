// Stand-in for Forge 31's DimensionManager: registers a mod's dimension type; fireRegister is the server start's call.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType dimensionType = new DimensionType(type.getFactory());
		DimensionType.BY_NAME.put(name, dimensionType);
		return dimensionType;
	}

	public static void fireRegister() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}
}
