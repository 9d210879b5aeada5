/*
 * Creates one client particle per spawn of its type. A provider bound to a sprite set passes the
 * spawn's position and velocity to the constructor, which sets a 20-tick lifetime, turns off
 * gravity and picks a sprite.
 */
package net.mcreator.evenmoremagic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client particle for even_more_magic:floating_snow_particle. It keeps the motion it is sent
 * with, has no gravity and lasts 20 ticks.
 */
public class FloatingSnowParticleParticle extends TextureSheetParticle {
	public static FloatingSnowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FloatingSnowParticleParticleProvider(spriteSet);
	}

	public static class FloatingSnowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FloatingSnowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
			// The type argument is ignored; only the coordinates, the deltas and the held sprite
			// set reach the particle.
			return new FloatingSnowParticleParticle(level, x, y, z, xd, yd, zd, this.spriteSet);
		}
	}

	protected FloatingSnowParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Velocity is assigned after super so the values from the spawn are the ones the base tick
		// uses.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		this.lifetime = 20;
		this.gravity = 0f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque batch of the particle sheet, without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
