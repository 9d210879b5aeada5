// Stand-in for Minecraft 1.21.1's MobEffectInstance (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.effect;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public int compareTo(MobEffectInstance other) {
		return 0;
	}
}
