/*
 * Handles release of the determination wand: when the gate procedure accepts the stack and
 * WAND_OF_PERSISTANCE_COOLDOWN is not active, it sets that cooldown, wears the stack, tags its
 * custom data, counts a water spell, plays a sound and sends particles. It may then grant the
 * tough_guy advancement, fully heals the entity, and turns the restoration attribute into
 * Absorption. A FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT raises the multiplier used for that
 * Absorption. Reads and writes go through the shared player variables, and the spell counter is
 * synced after it changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfDeterminationItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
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
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfDeterminationOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double attribute_bonus = 0;
		// A non-living entity passes the cooldown half of this test because it cannot be checked
		// for the effect.
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack)) && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN))) {
			// An equipped AMULET_OF_ADMIN cuts the cooldown to 20 ticks.
			if (entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN, 20, 0, false, false));
			} else {
				// For example, a water bonus of 40 gives (100 - 40) * 6000 / 100 = 3600 ticks of
				// cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN, (int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus) * 6000 / 100),
							0, false, false));
			}
			// Wears one point of durability, only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (itemstack.getItem() instanceof WandOfDeterminationItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "2"));
			}
			{
				// The counter is a double and is synced right after the write.
				double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted + 1);
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted = _setval;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// 100 heart particles and 40 emerald particles, centred 1.5 blocks above the position
			// with a spread of 1 on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get(), x, (y + 1.5), z, 100, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 40, 1, 1, 1, 0.4);
			// Grants tough_guy when it is not yet done and health is exactly 1.0; this test runs
			// before the heal below, so it sees the health the entity had when it released the
			// wand.
			if (!(entity instanceof ServerPlayer _plr114 && _plr114.level() instanceof ServerLevel
					&& _plr114.getAdvancements().getOrStartProgress(_plr114.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:tough_guy"))).isDone())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 1) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:tough_guy"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// step.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// With the robes effect, (amplifier + 1) * 3 is added to the restoration value before
			// scaling.
			if (entity instanceof LivingEntity _livEntRobes && _livEntRobes.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT)) {
				{
					Entity _ent = entity;
					// Both branches first set health to the maximum, then compute the Absorption
					// from that maximum.
					if (_ent instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
				}
				// Example: max health 20, restoration 5 and amplifier 0 give floor(20 * (5 + 1 *
				// 3) * 0.05) = 8.
				attribute_bonus = (Math.floor((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
						* (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
								+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
										? _livEnt.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
										: 0) + 1)
						* 3)
						* 0.05));
				// Subtracting the remainder and dividing by 4 gives the floor of the quarter for
				// non-negative values: 8 gives 2 and 10 gives (10 - 2) / 4 = 2.
				attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
				if ((attribute_bonus) > 0) {
					// Absorption lasts 6000 ticks at amplifier bonus - 1, capped at 255, so a
					// bonus of 2 gives amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, (int) Math.min((attribute_bonus - 1), 255), false, false));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
				}
				// Example without robes: max health 20 and restoration 5 give floor(20 * 5 * 0.05)
				// = 5, then (5 - 1) / 4 = 1, so Absorption at amplifier 0.
				attribute_bonus = (Math.floor((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
						* entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration * 0.05));
				attribute_bonus = (attribute_bonus - attribute_bonus % 4) / 4;
				// A bonus of 0, such as restoration 3 with 20 max health, adds no Absorption.
				if ((attribute_bonus) > 0) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, (int) Math.min((attribute_bonus - 1), 255), false, false));
				}
			}
		}
	}
}
