// Stand-in for Forge's PlantType: the plant kinds realore names.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType NETHER = new PlantType("nether");
	public final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
