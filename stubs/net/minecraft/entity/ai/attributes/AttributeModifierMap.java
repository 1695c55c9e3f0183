// Host stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public java.util.Map<String, Double> values = new java.util.TreeMap<>();

	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Returns this same mutable map, where the real method builds a new one.
		 */
		public AttributeModifierMap func_233813_a_() {
			return this;
		}
	}
}
