// Stand-in for Forge 14.23's @SideOnly: the stand-in host plays a client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
