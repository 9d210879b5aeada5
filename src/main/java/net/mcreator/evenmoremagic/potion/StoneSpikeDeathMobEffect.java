package net.mcreator.evenmoremagic.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class StoneSpikeDeathMobEffect extends MobEffect {
	public StoneSpikeDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	// Like the other deaths, nothing cures this: only its own end runs the death procedure.
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
