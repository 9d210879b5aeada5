package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HoneyGolemBeeSpawningEffectMobEffect extends MobEffect {
	public HoneyGolemBeeSpawningEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
