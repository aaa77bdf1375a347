// Stand-in for Minecraft 1.20.1's UseOnContext: an item in a hand used on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	public final Player player;
	private final BlockPos pos;
	private final InteractionHand hand;
	private final Direction face;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.hand = hand;
		this.face = face;
	}

	public Player m_43723_() {
		return player;
	}

	public Direction m_43719_() {
		return face;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	/**
	 * Reads the player's hand each call, so a null player throws; Minecraft returns its stored
	 * stack.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
