// Stand-in for Forge's PlantType: the plant kinds realore names.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType NETHER = new PlantType();
}
