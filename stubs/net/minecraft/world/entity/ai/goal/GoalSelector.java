// Stand-in for Minecraft 1.21.1's GoalSelector (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// A mob's goals by priority: each tick a running goal stops when it can't continue, or ticks; an idle one starts when it can be used.
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry entry : new ArrayList<>(goals)) {
			if (entry.running) {
				if (entry.goal.canContinueToUse()) {
					entry.goal.tick();
				} else {
					entry.running = false;
					entry.goal.stop();
				}
			} else if (entry.goal.canUse()) {
				entry.running = true;
				entry.goal.start();
			}
		}
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
