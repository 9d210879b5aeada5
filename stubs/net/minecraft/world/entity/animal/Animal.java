// Stand-in for Minecraft 1.21.1's Animal (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;

public abstract class Animal extends AgeableMob {}
