// Stand-in for Minecraft 1.21.1's InteractionResult (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, SUCCESS_NO_ITEM_USED, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	// True when the action happened, so the game tries nothing further.
	public boolean consumesAction() {
		return this != PASS && this != FAIL;
	}
}
