// Stand-in for Minecraft 1.21.1's NumericTag (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public double getAsDouble() {
		return getAsNumber().doubleValue();
	}

	public int getAsInt() {
		return getAsNumber().intValue();
	}

	public byte getAsByte() {
		return getAsNumber().byteValue();
	}

	public String getAsString() {
		return getAsNumber().toString();
	}

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber());
	}

	public int hashCode() {
		return getAsNumber().hashCode();
	}

	public String toString() {
		return getAsString();
	}
}
