/*
 * Runs every tick while the item is held. It does nothing for a null entity or when
 * NoDurabilityProcedureFireProcedure rejects the stack. While the blazing wand cooldown is active,
 * it copies the remaining ticks into the synced player variables and keeps a short overlay effect
 * alive. Otherwise it clears the overlay and, while the item is in use, alternates between a
 * charging sound and flame particles.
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

public class FlameWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Stores the ticks left on the cooldown, for example 37 when 37 remain; the
					// repeated instanceof test falls back to 0 for a non-living entity, though the
					// enclosing test already requires a living one.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)
									? (double) _livEnt.getEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN).getDuration()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
				// The overlay lasts only 2 ticks and is re-added every tick, so it lapses shortly
				// after holding stops unless the branch below removes it first.
				if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
					_entity2.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removing the overlay here hides it as soon as the cooldown is gone, without
				// waiting for its 2 ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use ticks that are multiples of 10 and above 1 (10, 20, 30) play the charging
				// sound. Other ticks above 1 (2 to 9, 11 to 19) spawn particles. Ticks 0 and 1,
				// and non-living entities, get neither.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getTicksUsingItem() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getTicksUsingItem() : 0) > 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1,
									0.1f);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1,
									0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getTicksUsingItem() : 0) > 1) {
					// One particle appears 1.5 blocks up, with x and z each shifted by a random
					// tenth from -1.0 to 1.0, and moves along the look direction scaled by 10.
					world.addParticle(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(),
							x + (double) (((Mth.nextInt(RandomSource.create(), -10, 10)) / 10d)), (y + 1.5),
							z + (double) (((Mth.nextInt(RandomSource.create(), -10, 10)) / 10d)), entity.getLookAngle().x * 10, entity.getLookAngle().y * 10,
							entity.getLookAngle().z * 10);
				}
			}
		}
	}
}
