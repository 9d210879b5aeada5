// Stand-in for Minecraft 1.21.1's Monster (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.PathfinderMob;

public abstract class Monster extends PathfinderMob {}
