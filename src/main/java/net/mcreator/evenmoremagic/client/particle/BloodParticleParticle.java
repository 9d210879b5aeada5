/*
 * Creates a falling client particle: the provider forwards spawn position and velocity to the
 * constructor, which turns gravity on, and each tick runs inherited movement then a landing check.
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
 * Client particle for even_more_magic:blood_particle. It keeps the motion it is sent with and
 * falls under gravity, unlike the small gravityless variant, until it lands
 * (ParticleOnGroundAdditionalParticleExpiryConditionProcedure), for at most 20 ticks.
 */
public class BloodParticleParticle extends TextureSheetParticle {
	public static BloodParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleParticleProvider(spriteSet);
	}

	public static class BloodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
			return new BloodParticleParticle(level, x, y, z, xd, yd, zd, this.spriteSet);
		}
	}

	protected BloodParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		this.lifetime = 20;
		// Gravity 1 makes the inherited tick subtract 0.04 from yd each tick, so a particle sent
		// up at yd 0.2 stops rising after about five ticks.
		this.gravity = 1f;
		this.pickSprite(spriteSet);
	}

	@Override
	public void tick() {
		// Runs first so age, motion and onGround are current before the check below.
		super.tick();
		// Skips the check if super.tick already removed the particle; otherwise the procedure,
		// given the fresh onGround flag, decides whether it goes now.
		if (!this.removed && ParticleOnGroundAdditionalParticleExpiryConditionProcedure.execute(this.onGround))
			this.remove();
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
