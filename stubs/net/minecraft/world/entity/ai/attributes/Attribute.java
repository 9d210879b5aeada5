// Stand-in for Minecraft 1.21.1's Attribute (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	// There are no clients to sync to.
	public Attribute setSyncable(boolean syncable) {
		return this;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
