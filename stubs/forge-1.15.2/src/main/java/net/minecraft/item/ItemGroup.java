// Stand-in for Minecraft 1.15.2's ItemGroup: only the creative tabs realore names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78040_i = new ItemGroup(),
			field_78037_j = new ItemGroup(), field_78039_h = new ItemGroup(), field_78038_k = new ItemGroup(),
			field_78035_l = new ItemGroup();
}
