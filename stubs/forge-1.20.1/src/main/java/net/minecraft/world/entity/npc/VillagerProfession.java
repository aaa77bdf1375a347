// Stand-in for Minecraft 1.20.1's VillagerProfession: the professions realore trades with, named here as realore spells them.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final VillagerProfession f_35598_ = new VillagerProfession("f_35598_");
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35598_, f_35599_);
	public final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}
}
