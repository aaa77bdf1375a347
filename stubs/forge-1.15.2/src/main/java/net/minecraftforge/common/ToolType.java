// Stand-in for Forge 31's ToolType: only the tools realore names.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType(), AXE = new ToolType();
}
