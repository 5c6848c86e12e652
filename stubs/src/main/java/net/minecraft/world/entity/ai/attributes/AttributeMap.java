// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, supplier::m_22250_);
	}

	/**
	 * A missing attribute throws NullPointerException here, unlike Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}
}
