// Stand-in for Minecraft 1.20.1's LevelData: the weather and the day time realore sets.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;
	public long dayTime;

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
