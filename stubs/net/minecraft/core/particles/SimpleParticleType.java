// Stand-in for Minecraft 1.21.1's SimpleParticleType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
