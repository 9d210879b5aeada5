// Stand-in for Minecraft 1.21.1's DifficultyInstance (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world;

// The difficulty at a place; here simply the level's difficulty.
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty getDifficulty() {
		return base;
	}
}
