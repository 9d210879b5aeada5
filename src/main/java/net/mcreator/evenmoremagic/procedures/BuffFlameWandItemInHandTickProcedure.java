/*
 * Per-tick handler for a held flame wand that acts only when NoDurabilityProcedureFireProcedure
 * returns true for the stack. During the blazing wand cooldown, it mirrors the remaining ticks
 * into a synced player variable and keeps a short overlay effect alive. Otherwise, it clears the
 * overlay and uses the item-use tick count to play a charging sound, spawn flame particles or set
 * an animation tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BuffFlameWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Stores the remaining duration in ticks, so 40 ticks left gives 40, and then
					// syncs the changed variables.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN))
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay lasts only 2 ticks, so it stays up only while this branch re-adds it
				// on each tick.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use ticks 10, 20 and 30 pass both tests. A count of 0, meaning the item is not
				// in use, passes the modulo test but fails the greater-than-1 test, so nothing
				// plays.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % 10) == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1, 0.1f,
									false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					// Other use ticks above 1 spawn one particle 1.5 blocks up, shifted in x and z
					// by nextInt(-10, 10) / 10.0, so a roll of 7 gives 0.7, moving at ten times
					// the look vector.
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), y + 1.5,
							z + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), (entity.getLookAngle().x) * 10, (entity.getLookAngle().y) * 10, (entity.getLookAngle().z) * 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1 && itemstack.getItem() instanceof BuffFlameWandItem) {
					// Only on use tick 1 does the stack get its geckoAnim tag set to the string 1.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
						tag.putString("geckoAnim", "1");
					});
				}
			}
		}
	}
}
