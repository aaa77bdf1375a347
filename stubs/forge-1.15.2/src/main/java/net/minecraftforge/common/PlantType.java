// Stand-in for Forge 31's PlantType: only the plant types realore names.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Nether
}
