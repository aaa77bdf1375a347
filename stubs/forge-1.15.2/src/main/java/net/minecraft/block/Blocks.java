// Stand-in for Minecraft 1.15.2's Blocks: only the vanilla blocks realore names (stone, netherrack, end stone, grass...).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each block is built from a material alone; Minecraft's blocks also set hardness, sound and more.
 */
public class Blocks {
	public static final Block field_150348_b = of(Material.field_151576_e), field_150424_aL = of(Material.field_151576_e),
			field_150377_bs = of(Material.field_151576_e), field_150343_Z = of(Material.field_151576_e), field_196650_c = of(Material.field_151576_e),
			field_150349_c = of(Material.field_151578_c), field_150351_n = of(Material.field_151578_c), field_201941_jj = of(Material.field_151579_a),
			field_196554_aH = of(Material.field_151585_k), field_196804_gh = of(Material.field_151585_k), field_196802_gf = of(Material.field_151585_k),
			field_196610_bg = of(Material.field_151585_k), field_196606_bd = of(Material.field_151585_k), field_196605_bc = of(Material.field_151585_k),
			field_150353_l = of(new Material());

	private static Block of(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
