/*
 * Releasing the zombie wand turns the time it was held into a charge fraction. That fraction then
 * sets the sound pitch and the speed of a zombie projectile. The cast only goes ahead when
 * NoDurabilityProcedureNecroProcedure accepts the stack. The fraction is stored and synced in the
 * player's wand_charging_percentage, which the projectile's flying-tick procedure reads later. A
 * high enough necro bonus also grants a bonus-damage effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfZombieOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sy = 0;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureNecroProcedure.execute(itemstack)) {
			// On the server the wand loses one point of durability for each cast.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			{
				double _setval = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).necro_spells_casted + 1;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).necro_spells_casted = _setval;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Each step below writes and syncs wand_charging_percentage. Later steps read the
				// value back, so the order matters.
				double _setval = entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage = _setval;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Full charge takes T = (100 - bonus) * 20 / 100 ticks. With bonus 0, T is 20, and
				// holding for 30 ticks counts as 20.
				double _setval = Math.min(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage, ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_necro_magic_bonus) * 20) / 100);
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage = _setval;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Dividing by T gives a fraction from 0 to 1. With bonus 10, T is 18, and 5 ticks
				// gives 5 / 18 ≈ 0.2778.
				double _setval = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage / (((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_necro_magic_bonus) * 20) / 100);
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage = _setval;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				double _setval = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage * 100;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage = _setval;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Multiplying by 100, taking the ceiling and dividing by 100 rounds up to two
				// decimals. For example, 0.2778 becomes 27.78, then 28, then 0.28.
				double _setval = Math.ceil(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage);
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage = _setval;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				double _setval = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage / 100;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage = _setval;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The pitch is twice the charge, so a full charge plays at pitch 2.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
								(float) (2 * entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
								(float) (2 * entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage), false);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.ZOMBIE_WAND_PROJECTILE_ENTITY.get().spawn(_level, BlockPos.containing(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(entity.getYRot());
					entityToSpawn.setYBodyRot(entity.getYRot());
					entityToSpawn.setYHeadRot(entity.getYRot());
					entityToSpawn.setXRot(entity.getXRot());
				}
				if (entityToSpawn != null) {
					// The launch speed is the charge times the player's look vector. A full charge
					// moves one block per tick in the look direction.
					entityToSpawn.setDeltaMovement((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage * entity.getLookAngle().x),
							(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage * entity.getLookAngle().y),
							(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage * entity.getLookAngle().z));
				}
			}
			// This is the necro bonus divided by 3, rounded down. A bonus of 7 gives 2.
			attribute_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_necro_magic_bonus
					- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_necro_magic_bonus % 3)) / 3;
			if (attribute_bonus > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.ZOMBIE_WAND_PROJECTILE_BONUS_DAMAGE_ACTIVATION, (int) Math.min(Math.max(attribute_bonus - 1, 0), 255), 0, false, false));
			}
		}
	}
}
