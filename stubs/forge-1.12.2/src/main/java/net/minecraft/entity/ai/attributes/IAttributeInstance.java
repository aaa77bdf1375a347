// Stand-in for Minecraft 1.12.2's IAttributeInstance: an attribute's value on one entity (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	IAttributeInstance(IAttribute attribute) {
		this.value = attribute.defaultValue();
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double getAttributeValue() {
		return value;
	}
}
