// Stand-in for Minecraft 1.20.1's Abilities: only instabuild (f_35937_, creative) and mayBuild (f_35938_, true unless the game
// takes it away, as in adventure mode).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
