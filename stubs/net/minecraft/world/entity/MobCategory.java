// Stand-in for Minecraft 1.21.1's MobCategory (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC; }
