// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * A repeated id replaces the old modifier here; Minecraft throws.
	 */
	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.f_22197_(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	/**
	 * No clamping to the attribute's range here, unlike Minecraft.
	 */
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.f_22196_() == AttributeModifier.Operation.ADDITION)
				value += m.f_22195_();
		double base = value;
		for (AttributeModifier m : modifiers.values())
			if (m.f_22196_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.f_22195_();
		for (AttributeModifier m : modifiers.values())
			if (m.f_22196_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.f_22195_();
		return value;
	}
}
