/*
 * Makes a small, non-falling client particle: the provider hands the spawn position and velocity
 * to the constructor, which fixes lifetime, turns gravity off, shrinks the quad and picks a
 * sprite.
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
 * Client particle for even_more_magic:blood_particle_small_gravityless. Half the size of the
 * blood particle and without its gravity: it keeps the motion it is sent with for 20 ticks.
 */
public class BloodParticleSmallGravitylessParticle extends TextureSheetParticle {
	public static BloodParticleSmallGravitylessParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleSmallGravitylessParticleProvider(spriteSet);
	}

	public static class BloodParticleSmallGravitylessParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleSmallGravitylessParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
			// The type argument is not read.
			return new BloodParticleSmallGravitylessParticle(level, x, y, z, xd, yd, zd, this.spriteSet);
		}
	}

	protected BloodParticleSmallGravitylessParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		// Replaces the superclass lifetime, so the particle is removed once its age reaches 20
		// ticks.
		this.lifetime = 20;
		this.gravity = 0f;
		// Scales the size the superclass constructor already set, so it must stay after super; a
		// base of 0.16 becomes 0.08.
		this.quadSize *= 0.5f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Uses the opaque particle sheet, drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
