/*
 * Casts the healing aura wand when the player releases it, but only if
 * NoDurabilityProcedureWaterProcedure accepts the stack and the wand's cooldown effect is not
 * already on the entity. A cast puts that cooldown effect on the caster, wears the stack by one
 * point, adds one to the synced water_spells_casted counter, plays the healing sound and sends
 * heart and amethyst particles 1.5 blocks above the given position.
 * WandOfHealthyAuraActivationProcedure then receives the entity with 1 and 6000. The cooldown
 * effect is the only thing that blocks the next cast, so every successful release must apply it.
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

public class WandOfHealthyAuraOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN))) {
			// Wearing the admin amulet as a curio replaces the scaled cooldown with a fixed 20
			// ticks.
			if ((entity instanceof LivingEntity wearer && (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), wearer)).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN, (int) (20), (int) 0, (false), (false)));
			} else {
				// The cooldown is the 6000-tick base cut by current_water_magic_bonus read as a
				// percentage. A bonus of 20 gives (100 - 20) * 6000 / 100 = 4800 ticks, and a
				// bonus of 100 gives 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN,
							(int) (((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus) * 6000D) / 100),
							(int) 0, (false), (false)));
			}
			// Wear is applied only on a server level, and the empty callback means breaking the
			// stack triggers nothing extra.
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The increment is stored on the entity's attachment and then pushed with
				// syncPlayerVariables.
				_vars.water_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.ABSORBTION_HEART_PARTICLE.get()), x, (y + 1.5), z, 50, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 20, 1, 1, 1, 0.4);
			WandOfHealthyAuraActivationProcedure.execute(entity, 1, 6000);
		}
	}
}
