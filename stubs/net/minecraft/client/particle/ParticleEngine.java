// Stand-in for Minecraft 1.21.1's ParticleEngine (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	// Makes a particle type's provider from the sprites its description lists.
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
