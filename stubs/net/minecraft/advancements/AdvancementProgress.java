// Stand-in for Minecraft 1.21.1's AdvancementProgress (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// One player's progress on one advancement: which criteria are still open.
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria());
	}

	// True if the criterion was open and is now met.
	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	// A snapshot, so callers may award criteria while looping over it.
	public Iterable<String> getRemainingCriteria() {
		return List.copyOf(remaining);
	}
}
