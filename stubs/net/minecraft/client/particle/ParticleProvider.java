// Stand-in for Minecraft 1.21.1's ParticleProvider (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
