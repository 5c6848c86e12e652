// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID f_22197_, double f_22195_, AttributeModifier.Operation f_22196_) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
