// Stand-in for Forge 31's @OnlyIn: a marker; the stand-in keeps client code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
