package net.mcreator.evenmoremagic.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class MagicalScrollBundleDelayEffectMobEffect extends MobEffect {
	public MagicalScrollBundleDelayEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	// A delay: no cures, so only its timer ends it and hands out the scrolls.
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
