// Stand-in for Minecraft 1.21.1's Particle (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

// Position, previous position, motion, age and lifetime; each tick pulls it down by its gravity,
// moves it, and removes it once its age passes its lifetime. The only collision is landing on a
// non-air block below, which sets onGround.
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double xo;
	protected double yo;
	protected double zo;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean onGround;
	protected boolean removed;
	protected int age;
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = this.xo = x;
		this.y = this.yo = y;
		this.z = this.zo = z;
	}

	public void tick() {
		this.xo = this.x;
		this.yo = this.y;
		this.zo = this.z;
		if (this.age++ >= this.lifetime) {
			this.remove();
			return;
		}
		this.yd -= 0.04 * this.gravity;
		this.move(this.xd, this.yd, this.zd);
	}

	public void move(double dx, double dy, double dz) {
		this.x += dx;
		this.z += dz;
		double newY = this.y + dy;
		this.onGround = dy < 0 && !this.level.getBlockState(BlockPos.containing(this.x, newY, this.z)).isAir();
		if (this.onGround) {
			this.y = Math.floor(newY) + 1;
			this.yd = 0;
		} else {
			this.y = newY;
		}
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}

	public abstract ParticleRenderType getRenderType();
}
