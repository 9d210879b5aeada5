// Stand-in for Minecraft 1.21.1's Player (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {}
