// Stand-in for Minecraft 1.12.2's WorldInfo: only the weather realore sets.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	public boolean isRaining() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
