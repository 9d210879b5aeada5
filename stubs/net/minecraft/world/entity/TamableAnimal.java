// Stand-in for Minecraft 1.21.1's TamableAnimal (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;

public abstract class TamableAnimal extends Animal {}
