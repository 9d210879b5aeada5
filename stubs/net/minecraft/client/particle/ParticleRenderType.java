// Stand-in for Minecraft 1.21.1's ParticleRenderType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
