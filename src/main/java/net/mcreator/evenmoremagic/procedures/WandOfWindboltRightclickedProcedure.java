/*
 * Casts the stronger air wand spell on right-click. The cast goes ahead only if the stack passes
 * NoDurabilityProcedureAirProcedure and no windrush cooldown is active. A cast starts the
 * cooldown, costs one durability point, adds one to the player's air spell count and grants
 * invisibility plus the windrush effect at amplifier 13. It then plays a sound and sends
 * particles. Effects, durability, sound and particles are applied only on the server. The counter
 * update runs whichever side calls it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfWindboltRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This wand starts and checks the same cooldown effect as the windrush wand, so casting
		// either one blocks both until it ends.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN) : false)) {
			if (entity instanceof LivingEntity _livingEntity) {
				// Wearing the admin amulet in a Curios slot cuts the cooldown to 20 ticks (1
				// second).
				if (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown is 900 ticks (45 seconds) scaled down by the air magic bonus as
					// a percentage. A bonus of 20 gives (100-20)*900/100 = 720 ticks, which is 36
					// seconds, and a bonus of 100 gives 0 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus)) * 900 / 100), 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN,
							(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus)) * 900 / 100), 0, false, false));
			}
			// The empty break callback means nothing extra runs if this point of damage breaks the
			// stack.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			{
				// The count is read and written through the same attachment, then synced so the
				// other side sees the new total.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Invisibility lasts 200 ticks plus 20 per Knowledge level. Knowledge 3 gives 260
			// ticks, which is 13 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) * 20 + 200), 0, false, false));
			// Lasts 200 ticks plus 20 per Agility level, at amplifier 13, so the effect runs at
			// level 14.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_EFFECT, (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) * 20 + 200), 13, false, false));
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player, the sound is broadcast to every nearby player, the
					// caster included.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_windrush")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_windrush")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are centred 1.5 blocks above the given position and spread up to 3 blocks
			// on each axis: 100 custom particles, then 14 explosion particles.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 100, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, (y + 1.5), z, 14, 3, 3, 3, 0.1);
		}
	}
}
