/*
 * Drives the lava-defence wand on each tick it is held, but only when
 * NoDurabilityProcedureFireProcedure returns true for the stack. While the lava-shield cooldown
 * runs, it only feeds the cooldown overlay. Otherwise, during use, it grows the dropped-from-hand
 * effect as a record of use time, plays a start-up burst on the first use tick, and grants fire
 * resistance and lava propulsion. The effect-tick procedure turns that dropped-from-hand effect
 * into the shield cooldown once the wand leaves the main hand.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfLavadefenceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity96 && _livingEntity96.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)) {
				// Copies the remaining shield-cooldown ticks into the player variables and syncs
				// them, writing 0 if the effect is absent.
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
						? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)
						: false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN) : null).getDuration()
								: 0;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// The overlay effect is renewed with only 2 ticks on each call, so it lapses
				// shortly after the cooldown ends or the wand is put away. The else branch also
				// removes it at once.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is 0 unless the use action is held, so this block only runs
				// while the wand is actively being used.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// Keeps the dropped-from-hand duration at least as long as the current use
					// time. With 5 use ticks and 3 ticks remaining it is set to 5. With 9
					// remaining, 5 < 9, so it becomes 9 + 2 = 11. An absent effect counts as 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= ((entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN)
							: false)
									? (entity instanceof LivingEntity _livEnt
											? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN)
											: null)
											.getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN, (int) (((entity instanceof LivingEntity _livEnt
									? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN)
									: false)
											? (entity instanceof LivingEntity _livEnt
													? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN)
													: null)
													.getDuration()
											: 0) + 2),
									0, false, false));
					}
				}
				// Use tick 1 is the start of a use, so the particles, sound and animation flag
				// fire once per use.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, x, y + 1.5, z, 70, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 20, 3, 3, 3, 0.1);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
					// The geckoAnim string is written only for the lava-defence item class, so any
					// other item passed in keeps its data unchanged.
					if ((itemstack).getItem() instanceof WandOfLavadefenceItem) {
						String tagkey = "geckoAnim";
						String tagvalue = "1";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(tagkey, tagvalue));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// The hidden 100-tick fire resistance is renewed on every use tick, so it
					// lasts up to 100 ticks beyond the end of the use.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 0, false, false));
					if (entity.isInLava()) {
						// Each axis is look direction * 1.5 * (1 + 0.1 * agility), and it replaces
						// the current velocity. Agility 5 gives 2.25 times the unit look vector
						// per tick.
						entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 1.5 * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1 + 1),
								(entity.getLookAngle().y) * 1.5 * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1 + 1),
								(entity.getLookAngle().z) * 1.5 * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1 + 1)));
					}
					// Burning is cleared on every use tick, apart from the fire resistance effect.
					entity.clearFire();
				}
			}
		}
	}
}
