// Stand-in for Minecraft 1.21.1's RandomStrollGoal (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {}
