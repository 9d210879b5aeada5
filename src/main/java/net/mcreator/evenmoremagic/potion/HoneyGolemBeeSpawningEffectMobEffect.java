/*
 * A neutral mob effect whose every tick summons a mob at the holder's block position; amplifier is
 * ignored, so a 40-tick effect yields about 40 mobs at any level.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;

public class HoneyGolemBeeSpawningEffectMobEffect extends MobEffect {
	public HoneyGolemBeeSpawningEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	// One bee at the golem each tick while the effect runs.
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only a ServerLevel can spawn, so on a client level nothing happens. BlockPos.containing
		// floors each coordinate, so (-0.5, 64.9, 2.3) becomes (-1, 64, 2).
		if (entity.level() instanceof ServerLevel _level)
			EvenMoreMagicModEntities.HONEY_GOLEM_BEE.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
		return super.applyEffectTick(entity, amplifier);
	}
}
