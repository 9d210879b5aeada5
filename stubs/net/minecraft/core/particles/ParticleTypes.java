// Stand-in for Minecraft 1.21.1's ParticleTypes (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core.particles;

public class ParticleTypes {}
