/*
 * Builds a smaller falling particle through a provider that the game calls once per spawn. Each
 * tick, the base tick ages and moves it first. A procedure is then given only the current onGround
 * flag, and the particle is removed when that procedure returns true.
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
 * Client particle for even_more_magic:flint_particle_small. The small chips a landing flint
 * particle sends: half the size of a flint particle, falling under gravity until it lands
 * (ParticleOnGroundAdditionalParticleExpiryConditionProcedure), for at most 20 ticks.
 */
public class FlintParticleSmallParticle extends TextureSheetParticle {
	public static FlintParticleSmallParticleProvider provider(SpriteSet spriteSet) {
		return new FlintParticleSmallParticleProvider(spriteSet);
	}

	public static class FlintParticleSmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlintParticleSmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
			return new FlintParticleSmallParticle(level, x, y, z, xd, yd, zd, this.spriteSet);
		}
	}

	protected FlintParticleSmallParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		this.lifetime = 20;
		// With gravity 1, the base tick takes 0.04 from yd every tick before moving.
		this.gravity = 1f;
		// This scales the size the superclass constructor already set, so it must stay after
		// super; a second such line would quarter it.
		this.quadSize *= 0.5f;
		this.pickSprite(spriteSet);
	}

	@Override
	public void tick() {
		super.tick();
		// The flag is read after super.tick has moved the particle, so it reflects this tick's
		// collision. The removed check keeps the procedure from running on a particle whose
		// lifetime has just run out.
		if (!this.removed && ParticleOnGroundAdditionalParticleExpiryConditionProcedure.execute(this.onGround))
			this.remove();
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
