// Stand-in for Minecraft's AttributeInstance: a base value, sanitized by its attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public double m_22135_() {
		// No modifiers here, only the sanitized base value.
		return attribute.m_6740_(baseValue);
	}
}
