// Stand-in for Forge's FluidType: a fluid type (the properties it is made with are not kept: nothing here reads them).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
