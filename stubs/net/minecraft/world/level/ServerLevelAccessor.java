// Stand-in for Minecraft 1.21.1's ServerLevelAccessor (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
