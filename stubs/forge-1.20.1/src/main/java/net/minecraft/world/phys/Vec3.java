// Stand-in for Minecraft 1.20.1's Vec3: a position.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

/**
 * Holds only coordinates, unlike Minecraft's Vec3, which also does vector arithmetic.
 */
public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
