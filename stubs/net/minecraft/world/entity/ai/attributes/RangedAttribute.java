// Stand-in for Minecraft 1.21.1's RangedAttribute (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {}
