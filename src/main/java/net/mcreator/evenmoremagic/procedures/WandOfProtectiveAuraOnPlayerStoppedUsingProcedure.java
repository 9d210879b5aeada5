/*
 * Handles the release of the protective aura wand. When NoDurabilityProcedureWaterProcedure
 * accepts the stack and no WAND_OF_HEALTHY_AURA_COOLDOWN effect is active, it starts that
 * cooldown, wears the stack by one point and counts a water spell. It then plays the healing
 * sound, sends particles and calls WandOfHealthyAuraActivationProcedure with 2 and 6000.
 * WandOfProtectiveAuraPropertyValueProviderProcedure reads the same cooldown effect to report the
 * wand's state.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfProtectiveAuraOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold. A non-living entity can never carry the effect, so for it
		// only the item check decides.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN))) {
			// A worn AMULET_OF_ADMIN curio cuts the cooldown to 20 ticks, whatever the water bonus
			// is.
			if ((entity instanceof LivingEntity _plrCldCheck24 ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _plrCldCheck24).isPresent() : false)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN, 20, 0, false, false));
			} else {
				// Otherwise the 6000-tick base is scaled by the water magic bonus read as a
				// percentage: a bonus of 25 gives (100 - 25) * 6000 / 100 = 4500 ticks. The effect
				// is added only server-side, with amplifier 0, not ambient and without particles.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus)) * 6000 / 100), 0, false, false));
			}
			// Durability loss happens only in a ServerLevel. No player is passed, and the break
			// callback does nothing.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			{
				// Reads water_spells_casted, adds one and writes it back, then syncs so the client
				// sees the new count.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.water_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The sound plays from the server with a null player, so every nearby player hears it,
			// the caster included.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both bursts are centred 1.5 blocks above the position, with a spread of 1 on each
			// axis and speed 0.4: 100 hearts, then 40 amethyst.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.ABSORBTION_HEART_PARTICLE.get()), x, (y + 1.5), z, 100, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 40, 1, 1, 1, 0.4);
			WandOfHealthyAuraActivationProcedure.execute(entity, 2, 6000);
		}
	}
}
