// Stand-in for Minecraft 1.15.2's Effects: only the effects realore names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect(), field_76431_k = new Effect(), field_76424_c = new Effect(), field_76420_g = new Effect(),
			field_76428_l = new Effect(), field_76429_m = new Effect(), field_76426_n = new Effect(), field_76427_o = new Effect(),
			field_76444_x = new Effect(), field_188425_z = new Effect(), field_76439_r = new Effect(), field_204839_B = new Effect(),
			field_76436_u = new Effect(), field_76421_d = new Effect();
}
