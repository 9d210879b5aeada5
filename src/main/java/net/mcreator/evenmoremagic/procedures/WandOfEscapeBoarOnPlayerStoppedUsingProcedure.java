/*
 * When the player releases the boar wand and NoDurabilityProcedureEarthProcedure accepts the
 * stack, starts the cave-escape cooldown, shows smoke and plays a sound, spends one durability,
 * clears the dropped-from-hand effect and counts one earth spell cast. The cooldown follows the
 * same rule as the dropped-from-hand tick handler: 20 ticks with the amulet of admin curio, and
 * otherwise a length scaled from the dropped-from-hand time left and the earth bonus. If the check
 * fails, nothing happens.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfEscapeBoarOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sz = 0;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN, 20, 0, false, false));
			} else {
				// E.g. 300 ticks left and earth bonus 40 give 60 * (300 / 2) / 100 = 90 ticks;
				// with no dropped-from-hand effect the time term is 0, and so is the duration.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN, (int) (((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus))
							* (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN))
									? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0) / (2))) / (100)), 0, false, false));
			}
			// Spawns 100 large smoke particles with a spread of 3 on each axis, on the server
			// only.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 100, 3, 3, 3, 0.2);
			if ((!world.isClientSide() && (world instanceof Level _level0)))
				_level0.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_escape_boar_off")), SoundSource.NEUTRAL, 1, 1);
			if (world instanceof ServerLevel _level1) {
				// Damage goes through the server level with no player and an empty break callback,
				// so it applies only on the server.
				itemstack.hurtAndBreak(1, _level1, null, _stkprov -> {
				});
			}
			// The effect is removed only after the cooldown is computed, since that computation
			// reads its remaining duration.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN);
			{
				// Reads the player's variables, increments earth_spells_casted and passes the
				// result to syncPlayerVariables.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.earth_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
