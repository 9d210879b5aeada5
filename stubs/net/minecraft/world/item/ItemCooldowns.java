// Stand-in for Minecraft 1.21.1's ItemCooldowns (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// A player's item cooldowns: ticks left per item, counted down by tick().
public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public void addCooldown(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public boolean isOnCooldown(Item item) {
		return remaining.getOrDefault(item, 0) > 0;
	}

	// Ticks left per item on cooldown.
	public Map<Item, Integer> getRemaining() {
		return Collections.unmodifiableMap(remaining);
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
