// Stand-in for Minecraft 1.21.1's EquipmentSlot (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY; }
