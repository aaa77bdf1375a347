// Stand-in for Minecraft 1.20.1's BlockBehaviour: the base of blocks, holding their properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
	}
}
