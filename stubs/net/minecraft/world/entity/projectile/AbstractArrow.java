// Stand-in for Minecraft 1.21.1's AbstractArrow (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends Projectile {}
