// Stand-in for Minecraft 1.21.1's ServerLevel (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {}
