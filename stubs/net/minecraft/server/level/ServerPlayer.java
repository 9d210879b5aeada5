// Stand-in for Minecraft 1.21.1's ServerPlayer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {}
