// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: the extra data a menu opens with, read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values;

	public FriendlyByteBuf(Object... values) {
		this.values = new ArrayDeque<>(List.of(values));
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}
}
