/*
 * Casts the integrity wand when its use ends. The whole cast is guarded by an item check and by
 * the caster not having WAND_OF_PERSISTANCE_COOLDOWN. When the guard passes, it starts that
 * cooldown, wears the stack by one, counts a water spell, plays sound and particles, may grant the
 * tough_guy advancement, then heals. The heal is a fraction of max health built from the player's
 * restoration value, plus (amplifier + 1) * 3 while the frozen robes set bonus effect is active.
 * That fraction reaches exactly 1.0 at a total of 5, and any excess above 5 turns into an
 * absorption effect. WandOfIntegrityPropertyValueProviderProcedure reads the cooldown effect this
 * method starts.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfIntegrityOnPlayerStoppedUsingProcedure {
	/**
	 * A null entity returns at once; every step below sits inside the item and cooldown guard, so
	 * a failed guard changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Number of absorption levels granted by the overflow branches; it stays 0 when the
		// restoration total is 5 or less.
		double attribute_bonus = 0;
		// The cooldown is started right after this check passes, so this same check rejects any
		// further cast until the effect expires.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN))) {
			// The admin amulet fixes the cooldown at 20 ticks; otherwise it is (100 - bonus) *
			// 6000 / 100 cut to int, so a bonus of 25 gives 4500 ticks and 0 gives 6000.
			if (entity instanceof LivingEntity _entity0 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity0).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN, 20, 0, false, false));
			} else {
				// Cooldown shortened by the player's water magic bonus (percent)
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN,
							(int) (((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus) * 6000) / 100), 0, false, false));
			}
			// Durability loss is applied only on a server level; the empty callback does nothing
			// when the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			{
				// Reads, increments and syncs the water spell counter so the new count reaches the
				// client copy of the player data.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.water_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Passing null as the player to playSound sends the sound to every nearby player, the
			// caster included.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent from the server level 1.5 blocks above the cast point: 100
			// hearts, then 40 emeralds.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get(), x, y + 1.5, z, 100, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 1.5, z, 40, 1, 1, 1, 0.4);
			// Runs unless the caster is a server player who already completed tough_guy; health is
			// tested before the heal below, so it rewards casting at exactly 1 health (half a
			// heart), and non-living entities read -1 and never match.
			if (!(entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel
					&& _plr10.getAdvancements().getOrStartProgress(_plr10.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:tough_guy"))).isDone())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 1) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:tough_guy"));
						// A missing advancement id yields null and skips the award; otherwise
						// every remaining criterion is granted, so the advancement completes in
						// one call.
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
			// With the frozen robes set bonus, the restoration value is raised by (amplifier + 1)
			// * 3: amplifier 0 adds 3, amplifier 1 adds 6.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT)) {
				// The heal fraction is total * 0.05 + 0.75, which equals 1.0 at a total of 5, so 5
				// is the point where healing saturates.
				if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
								? _livEnt1.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
								: 0)
								+ 1)
								* 3 <= 5) {
					// A restoration of 0 with amplifier 0 gives a total of 3 and a fraction of
					// 0.9, so a player with 20 max health gains 18; setHealth clamps the result to
					// max health.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1)
								+ (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1) * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
										+ (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
												? _livEnt4.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
												: 0)
												+ 1)
										* 3)
										* 0.05 + 0.75)));
				} else {
					// Past the saturation point the caster is set straight to full health, and
					// only the excess over 5 feeds absorption.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1);
					// Restoration above 5 overflows into absorption hearts
					attribute_bonus = (double) Math
							.floor((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1)
									* ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
											+ (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
													? _livEnt3.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
													: 0)
													+ 1)
											* 3 - 5))
									* 0.05);
					// Rounds the overflow health down to a multiple of 4 and counts the fours,
					// since each absorption level gives 4 absorption health; restoration 5 with
					// amplifier 1 gives total 11, and 20 * 6 * 0.05 = 6 becomes 1 level.
					attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
					// Less than 4 overflow health gives no absorption; the amplifier is levels - 1
					// capped at 255, and the effect lasts 6000 ticks.
					if (attribute_bonus > 0) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, (int) (Math.min(attribute_bonus - 1, 255)), false, false));
					}
				}
			} else {
				// Without the set bonus the plain restoration value drives the same formula; a
				// value of 0 heals 75% of max health.
				if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration <= 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(
								(float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1)
										* ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration) * 0.05 + 0.75)));
				} else {
					// The same overflow rule applies here: restoration 9 with 20 max health gives
					// floor(20 * 0.2) = 4, which is one absorption level.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1);
					// Restoration above 5 overflows into absorption hearts
					attribute_bonus = (double) Math.floor((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)
							* ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration - 5) * 0.05));
					attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
					if (attribute_bonus > 0) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, (int) (Math.min(attribute_bonus - 1, 255)), false, false));
					}
				}
			}
		}
	}
}
