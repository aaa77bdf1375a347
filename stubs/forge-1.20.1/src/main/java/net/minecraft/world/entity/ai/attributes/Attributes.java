// Stand-in for Minecraft 1.20.1's Attributes: only those realore names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Bare objects with no default, range or name, unlike Minecraft.
	 */
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22277_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22280_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22283_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
	public static final Attribute f_22287_ = new Attribute();
}
