package net.mcreator.evenmoremagic.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class HourglassTimerMobEffect extends MobEffect {
	public HourglassTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	// A timer: no cures, so only its own end runs the hourglass procedure.
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
