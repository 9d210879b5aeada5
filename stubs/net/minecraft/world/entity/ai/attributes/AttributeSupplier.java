// Stand-in for Minecraft 1.21.1's AttributeSupplier (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

// The base value of each attribute an entity type has.
public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	private AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return baseValues.keySet().stream().anyMatch(h -> h.value() == attribute.value());
	}

	Map<Holder<Attribute>, Double> baseValues() {
		return baseValues;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier copyFrom) {
			baseValues.putAll(copyFrom.baseValues);
		}

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			baseValues.keySet().removeIf(h -> h.value() == attribute.value());
			baseValues.put(attribute, baseValue);
			return this;
		}

		/**
		 * The builder can still be changed after build in this stub, while in Minecraft a change
		 * after build throws UnsupportedOperationException.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(baseValues));
		}
	}
}
