/*
 * Handles the stone-slide wand on each tick it is held, but only when
 * NoDurabilityProcedureEarthProcedure returns true for the stack. During a cooldown it copies the
 * remaining ticks into a synced player variable and keeps a short overlay effect alive. Otherwise
 * it records how long the wand has been in use as the duration of the dropped-from-hand effect,
 * which the dropped-from-hand procedure later turns into a cooldown. While use lasts past one
 * tick, it also pushes the entity along its look direction if the block underneath can be mined at
 * the provider item's pickaxe level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfStoneSlideItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The value is synced right after it is set, so the client overlay shows the
					// current remaining ticks.
					_vars.spell_cooldown_ovelay_cooldown_value = (double) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN))
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// The effect lasts only two ticks and is re-added every tick, so the overlay
				// lapses soon after the cooldown ends or the wand stops being ticked.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) 2, (int) 0, (false), (false)));
			} else {
				// With no cooldown running, the overlay is hidden at once instead of waiting for
				// it to expire.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// The dropped-from-hand duration follows the use time. Using the wand for 10
					// ticks with no effect present (duration 0) sets it to 10, and on the next
					// tick a use time of 11 raises it again.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= ((entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN))
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN,
									(int) (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0), (int) 0, (false), (false)));
					} else {
						// When the stored duration already exceeds the use time, the effect is
						// re-added with 2 more ticks, so it keeps growing while use continues.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN,
									(int) ((entity instanceof LivingEntity _livEnt
											&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN))
													? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN).getDuration()
													: 0) + 2,
									0, false, false));
					}
				}
				// The push starts only after more than one tick of use, although the duration
				// tracking above already starts at one tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					// The block below the feet (y - 1) is tested against a fresh stack of the
					// pickaxe-level provider item, so only blocks that tool could mine give a
					// push.
					if (new ItemStack(EvenMoreMagicModItems.WAND_OF_STONE_SLIDE_PICKAXE_LEVEL_PROVIDER.get()).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x, y - 1, z)))) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 2, 7, 7, 7, 1);
						{
							// Horizontal velocity = look vector × (1 + agility × 0.1) × 1.4, and
							// vertical speed is kept. Agility 5 with a look x of 1 gives 1.5 × 1.4
							// = 2.1.
							final Vec3 _center = new Vec3((entity.getLookAngle().x * (1 + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1)) * 1.4, (entity.getDeltaMovement().y()),
									(entity.getLookAngle().z * (1 + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1)) * 1.4);
							entity.setDeltaMovement(_center);
						}
					} else {
						// Unsuitable ground still shows one particle but gives no push.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 1, 7, 7, 7, 1);
					}
				}
			}
		}
	}
}
