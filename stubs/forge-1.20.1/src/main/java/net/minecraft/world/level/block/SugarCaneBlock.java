// Stand-in for Minecraft 1.20.1's SugarCaneBlock: a plant that grows upward (no growth of its own here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
