// Stand-in for Minecraft 1.21.1's TextureSheetParticle (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// A particle drawn as one textured quad; here it only keeps the quad's size.
public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float getQuadSize(float partialTick) {
		return this.quadSize;
	}

	public void pickSprite(SpriteSet sprites) {
		// Nothing is drawn, so there is no sprite to take from the set.
	}
}
