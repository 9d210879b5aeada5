// Stand-in for Minecraft 1.21.1's MeleeAttackGoal (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

// Hits the mob's target whenever it is in reach and the cooldown is over; the mob is not walked to it.
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		mob.getNavigation().moveTo(target.getX(), target.getY(), target.getZ(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (canPerformAttack(target)) {
			ticksUntilNextAttack = 20;
			mob.swing(InteractionHand.MAIN_HAND);
			mob.doHurtTarget(target);
		}
	}

	protected boolean canPerformAttack(LivingEntity target) {
		double reach = mob.getBbWidth() * 2.0;
		return isTimeToAttack() && mob.distanceToSqr(target) <= reach * reach + target.getBbWidth() && mob.getSensing().hasLineOfSight(target);
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}
}
