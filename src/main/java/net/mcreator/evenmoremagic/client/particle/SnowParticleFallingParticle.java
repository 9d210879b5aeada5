/*
 * Creation runs through the nested provider, which passes position, velocity and its sprite set to
 * the constructor; each tick then runs the base update first and afterwards asks the on-ground
 * procedure whether to end the particle early.
 */
package net.mcreator.evenmoremagic.client.particle;

import net.mcreator.evenmoremagic.procedures.ParticleOnGroundAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client particle for even_more_magic:snow_particle_falling. Unlike the plain and floating snow,
 * this one falls under gravity until it lands
 * (ParticleOnGroundAdditionalParticleExpiryConditionProcedure), for at most 20 ticks.
 */
public class SnowParticleFallingParticle extends TextureSheetParticle {
	public static SnowParticleFallingParticleProvider provider(SpriteSet spriteSet) {
		return new SnowParticleFallingParticleProvider(spriteSet);
	}

	public static class SnowParticleFallingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowParticleFallingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
			return new SnowParticleFallingParticle(level, x, y, z, xd, yd, zd, this.spriteSet);
		}
	}

	protected SnowParticleFallingParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		this.lifetime = 20;
		// Full gravity: Particle.tick takes 0.04 from yd each tick before moving, so from rest yd
		// is near -0.12 after three ticks, ignoring friction.
		this.gravity = 1f;
		this.pickSprite(spriteSet);
	}

	@Override
	public void tick() {
		// Must run first: it moves the particle, updates onGround and may already remove it on
		// age.
		super.tick();
		// The removed check skips the procedure once the age limit has ended the particle;
		// otherwise onGround from this tick's move decides whether it ends now instead of at 20
		// ticks.
		if (!this.removed && ParticleOnGroundAdditionalParticleExpiryConditionProcedure.execute(this.onGround))
			this.remove();
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
