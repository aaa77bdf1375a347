// Stand-in for Minecraft 1.20.1's CompoundTag: only the type of the spawn data a mob gets.
package net.minecraft.nbt;

public class CompoundTag {
}
