/*
 * Builds the client flint particle through a provider that the game calls once per spawn, and adds
 * one step to each tick. After the base tick has aged and moved the particle, a procedure is asked
 * whether it should end now, and it is removed if the answer is true.
 */
package net.mcreator.evenmoremagic.client.particle;

import net.mcreator.evenmoremagic.procedures.FlintParticleAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client particle for even_more_magic:flint_particle. It falls under gravity and is removed as
 * soon as it lands (see FlintParticleAdditionalParticleExpiryConditionProcedure), or after 20
 * ticks.
 */
public class FlintParticleParticle extends TextureSheetParticle {
	public static FlintParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlintParticleParticleProvider(spriteSet);
	}

	public static class FlintParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlintParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
			return new FlintParticleParticle(level, x, y, z, xd, yd, zd, this.spriteSet);
		}
	}

	protected FlintParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		this.lifetime = 20;
		// The base tick lowers yd by 0.04 times gravity each tick, so a particle spawned with yd 0
		// moves down 0.04 blocks on its first tick.
		this.gravity = 1f;
		this.pickSprite(spriteSet);
	}

	@Override
	public void tick() {
		super.tick();
		// The removed check skips the procedure once the base tick has ended the particle at its
		// lifetime. Running after super.tick lets the procedure see this tick's position and
		// onGround, not last tick's.
		if (!this.removed && FlintParticleAdditionalParticleExpiryConditionProcedure.execute(this.level, this.x, this.y, this.z, this.onGround))
			this.remove();
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
