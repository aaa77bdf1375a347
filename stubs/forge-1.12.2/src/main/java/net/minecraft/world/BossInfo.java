// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, colour, overlay and fill.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}

	public final String name;
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}
}
