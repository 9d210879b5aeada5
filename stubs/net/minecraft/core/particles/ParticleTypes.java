// Stand-in for Minecraft 1.21.1's ParticleTypes (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

// The vanilla particles the mod names, registered under their minecraft: ids.
public class ParticleTypes {
	/**
	 * Only these ten vanilla particles are registered, unlike the game, which registers many more
	 * under minecraft: ids.
	 */
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = register("campfire_signal_smoke", true);
	public static final SimpleParticleType CRIT = register("crit", false);
	public static final SimpleParticleType EXPLOSION = register("explosion", true);
	public static final SimpleParticleType FLAME = register("flame", false);
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke", false);
	public static final SimpleParticleType LAVA = register("lava", false);
	public static final SimpleParticleType POOF = register("poof", false);
	public static final SimpleParticleType PORTAL = register("portal", false);
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame", false);
	public static final SimpleParticleType SPLASH = register("splash", false);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(overrideLimiter));
	}
}
