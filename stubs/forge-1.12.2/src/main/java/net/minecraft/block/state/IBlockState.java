// Stand-in for Minecraft 1.12.2's IBlockState: a block in a state (here only its default state).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
