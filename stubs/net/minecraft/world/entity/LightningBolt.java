// Stand-in for Minecraft 1.21.1's LightningBolt (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

// On its first tick a real bolt strikes the living entities within 3 blocks (5 damage, set on fire); it is gone after 2 ticks.
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		if (tickCount == 1 && !visualOnly) {
			DamageSource source = new DamageSource(level().holderOrThrow(DamageTypes.LIGHTNING_BOLT));
			for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(3), e -> e.isAlive())) {
				entity.igniteForSeconds(8);
				entity.hurt(source, 5F);
			}
		}
		if (tickCount >= 2)
			discard();
	}
}
