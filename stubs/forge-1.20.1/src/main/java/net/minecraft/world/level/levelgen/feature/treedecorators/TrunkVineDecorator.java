// Stand-in for Minecraft 1.20.1's TrunkVineDecorator: only the base realore's trunk decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
