package net.mcreator.evenmoremagic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client particle for even_more_magic:plant_vanilla_particle_static. The static twin of the plant
 * particle: it ignores the motion it is sent with and stays where it appears for 20 ticks.
 */
public class PlantVanillaParticleStaticParticle extends TextureSheetParticle {
	public static PlantVanillaParticleStaticParticleProvider provider(SpriteSet spriteSet) {
		return new PlantVanillaParticleStaticParticleProvider(spriteSet);
	}

	public static class PlantVanillaParticleStaticParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PlantVanillaParticleStaticParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
			return new PlantVanillaParticleStaticParticle(level, x, y, z, xd, yd, zd, this.spriteSet);
		}
	}

	protected PlantVanillaParticleStaticParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The motion it is sent with is ignored.
		this.lifetime = 20;
		this.gravity = 0f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
