// Stand-in for Minecraft 1.20.1's AttributeModifier: an id, a name, an amount and how it applies (nothing applies it here).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
