/*
 * Handles the fireball wand while it is held, once the stack passes
 * NoDurabilityProcedureFireProcedure.execute. During WAND_OF_FIREBALL_COOLDOWN, it syncs the
 * remaining duration into the player variables and refreshes a 2-tick overlay effect. Otherwise it
 * clears the overlay effect and produces charging feedback from the item-use tick counter,
 * alternating between a low-pitched sound and flame particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfBigFireballItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The stored value is the cooldown's remaining ticks, since the effect is
					// known to be present here.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livingEntity12 && _livingEntity12.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN)
							? _livingEntity12.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay's 2-tick duration needs a refresh on each call, or it disappears on
				// its own.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use ticks 10, 20, 30 and so on play the charging sound at pitch 0.1. Ticks 0 and
				// 1 do nothing, and any other tick above 1, such as 21, spawns a particle instead.
				if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getTicksUsingItem() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getTicksUsingItem() : 0) > 1) {
					// A null player sends the sound to all nearby listeners at the entity's block
					// position.
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")),
										SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL,
										1, 0.1f, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getTicksUsingItem() : 0) > 1) {
					// The x and z offsets come from integers from -10 to 10 divided by 10.0, so
					// they fall between -1.0 and 1.0 in steps of 0.1. The velocity is the look
					// vector scaled by 10.
					world.addParticle(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), y + 1.5,
							z + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), (entity.getLookAngle()).x * 10, (entity.getLookAngle()).y * 10, (entity.getLookAngle()).z * 10);
				}
			}
		}
	}
}
