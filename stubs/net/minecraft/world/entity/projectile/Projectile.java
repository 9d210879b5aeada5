// Stand-in for Minecraft 1.21.1's Projectile (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public abstract class Projectile extends Entity {}
