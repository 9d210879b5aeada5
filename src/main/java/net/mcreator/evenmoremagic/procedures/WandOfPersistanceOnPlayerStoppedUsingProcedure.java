/*
 * Runs when the player releases the wand. It acts only if NoDurabilityProcedureWaterProcedure
 * approves the stack and the persistence cooldown is not active. It then sets that cooldown, costs
 * one durability, counts a water spell, plays the healing sound and sends heart and emerald
 * particles. Next it may award the "tough_guy" advancement and heals by a share of max health. The
 * share is 50% plus 5% per restoration point, and the frozen robes set bonus adds 3 points per
 * amplifier level plus one. Any healing above an effective 10 points is turned into Absorption
 * instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfPersistanceOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sy = 0;
		double attribute_bonus = 0;
		// The trailing "|| false" does not change the test, so the cast proceeds only while no
		// persistence cooldown is running.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)
				&& !(((entity instanceof LivingEntity _livEnt0) && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN)) || false)) {
			// Wearing the admin amulet in a Curios slot shortens the cooldown to 20 ticks.
			if (((entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt1).isPresent()) || false)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN, 20, 0, false, false));
			} else {
				// The 6000-tick base is cut by the water magic bonus as a percentage. A bonus of
				// 25 gives 75 * 6000 / 100 = 4500 ticks, and a bonus of 100 gives 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN,
							(int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus) * 6000 / 100), 0,
							false, false));
			}
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			{
				// The count is read, incremented and written back, then synced so the client sees
				// the new value.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.water_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (!world.isClientSide()) {
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, (y + 1.5), z, 50, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 1, 1, 1, 0.4);
			// The award is granted only when it is not yet done and health is exactly 1. This
			// check runs before the healing below, which would otherwise raise the health first.
			if (!((entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
					&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:tough_guy"))).isDone())
					|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getHealth() : -1) != 1))
				if (entity instanceof ServerPlayer _player) {
					// A null holder means the advancement is not loaded, so nothing is granted.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:tough_guy"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone())
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
					}
				}
			// With the set bonus, effective restoration is restoration + (amplifier + 1) * 3.
			// Restoration 4 with amplifier 0 gives 7.
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))) {
				if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ (((entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
								? _livEnt19.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
								: 0)
						+ 1) * 3 <= 10) {
					// An effective value of 7 adds 7 * 0.05 + 0.5 = 0.85 of max health.
					// LivingEntity.setHealth clamps the result to max health.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getHealth() : -1)
								+ (entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMaxHealth() : -1) * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
										+ (((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
												? _livEnt24.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
												: 0)
										+ 1) * 3) * 0.05 + 0.5)));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity instanceof LivingEntity _livEnt34 ? _livEnt34.getMaxHealth() : -1));
					// Above 10 the player is fully healed and the excess share becomes bonus
					// health. With max health 20 and effective 16, that is floor(20 * 6 * 0.05) =
					// 6.
					attribute_bonus = Math.floor(((entity instanceof LivingEntity _livEnt35 ? _livEnt35.getMaxHealth() : -1)) * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
							+ (((entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
									? _livEnt37.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
									: 0)
							+ 1) * 3 - 10) * 0.05);
					// Every whole 4 points of excess counts as one Absorption level, and the
					// remainder is dropped. So 6 becomes (6 - 2) / 4 = 1.
					attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
					if (attribute_bonus > 0) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, (int) Math.min(attribute_bonus - 1, 255), false, false));
					}
				}
			} else {
				// Without the set bonus, plain restoration is used. At 10 it heals 0.05 * 10 +
				// 0.5, which is the whole of max health.
				if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration <= 10) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.getHealth() : -1)
								+ (entity instanceof LivingEntity _livEnt46 ? _livEnt46.getMaxHealth() : -1)
										* (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration * 0.05
												+ 0.5)));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity instanceof LivingEntity _livEnt53 ? _livEnt53.getMaxHealth() : -1));
					attribute_bonus = Math.floor(((entity instanceof LivingEntity _livEnt54 ? _livEnt54.getMaxHealth() : -1))
							* (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration - 10) * 0.05);
					attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
					if (attribute_bonus > 0) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, (int) Math.min(attribute_bonus - 1, 255), false, false));
					}
				}
			}
		}
	}
}
