// Stand-in for Minecraft 1.12.2's IBlockAccess: what blocks are read through; nothing here reads through it.
package net.minecraft.world;

public interface IBlockAccess {
}
