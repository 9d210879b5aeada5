/*
 * Casts the healthy blood wand on release, gated by NoDurabilityProcedureWaterProcedure on the
 * stack and by the absence of the wand's own cooldown effect. A successful cast applies that
 * cooldown, takes one point of wear off the stack, adds one to the synced water_spells_casted
 * counter, plays the healing sound and sends health-heart and diamond particles 1.5 blocks above
 * the position. It finishes by passing the entity, 2 and 8400 to
 * ScrollOfHealthyBloodActivationProcedure. Casting again depends entirely on the cooldown effect
 * expiring, so each successful cast must apply it.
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

public class WandOfHealthyBloodOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN))) {
			// An equipped admin amulet curio overrides the scaled cooldown with a flat 20 ticks.
			if ((entity instanceof LivingEntity wearer && (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), wearer)).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN, (int) (20), (int) 0, (false), (false)));
			} else {
				// The 8400-tick base shrinks by current_water_magic_bonus percent. A bonus of 25
				// gives (100 - 25) * 8400 / 100 = 6300 ticks, and a bonus of 100 leaves 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN,
							(int) (((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus) * 8400D) / 100),
							(int) 0, (false), (false)));
			}
			// Durability loss happens only on a server level, and the no-op callback adds no extra
			// behaviour when the stack breaks.
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The counter is raised on the entity's attachment and then sent out through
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
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, (y + 1.5), z, 50, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 20, 1, 1, 1, 0.4);
			ScrollOfHealthyBloodActivationProcedure.execute(entity, 2, 8400);
		}
	}
}
