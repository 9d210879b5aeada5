// Stand-in for Minecraft 1.21.1's DeltaTracker (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client;

// How far the frame is between two ticks.
public interface DeltaTracker {
	DeltaTracker ZERO = runsNormally -> 0;

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
