// Stand-in for Minecraft 1.15.2's ItemGroup: only the creative tabs realore names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78031_c = new ItemGroup("decorations"),
			field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat"), field_78039_h = new ItemGroup("food"),
			field_78038_k = new ItemGroup("brewing");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
