// Stand-in for Minecraft 1.21.1's Advancement (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.advancements;

import java.util.Set;

// An advancement reduced to the names of the criteria that must all be met.
public record Advancement(Set<String> criteria) {
	// For an advancement whose file is not loaded: one criterion, so it starts not done.
	public Advancement() {
		this(Set.of("requirement"));
	}
}
