// Stand-in for Minecraft 1.12.2's SoundType: the vanilla block sounds realore uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
