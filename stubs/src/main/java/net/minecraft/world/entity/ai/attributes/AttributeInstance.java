// Stand-in for the Minecraft 1.20.1 API: an attribute's base value; there are no modifiers here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = attribute.m_6740_(base);
	}

	public void m_22100_(double value) {
		base = attribute.m_6740_(value);
	}

	public double m_22115_() {
		return base;
	}

	public double m_22135_() {
		return base;
	}
}
