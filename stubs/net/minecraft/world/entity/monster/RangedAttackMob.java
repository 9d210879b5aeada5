// Stand-in for Minecraft 1.21.1's RangedAttackMob (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	// Fires at the target; velocity runs from 0.1 (close) to 1 (at the goal's attack radius).
	void performRangedAttack(LivingEntity target, float velocity);
}
