/*
 * Casts the windrush spell on right-click. The cast goes ahead only if the stack passes
 * NoDurabilityProcedureAirProcedure and the windrush cooldown effect is not active. A cast starts
 * the cooldown, costs one durability point and adds one to the air spell count. It then grants
 * invisibility and the windrush effect at amplifier 6, plays a sound and sends particles.
 * Durations grow with the Knowledge and Agility attributes and shrink with the air magic bonus.
 * Effects, durability, sound and particles are applied only on the server.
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

public class WandOfWindrushRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The same cooldown effect is shared with the windbolt wand, so a cast of either one
		// blocks both.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN) : false)) {
			if (entity instanceof LivingEntity _livingEntity) {
				// Wearing the admin amulet as a curio cuts the cooldown to 20 ticks (1 second).
				if (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown is 600 ticks (30 seconds) scaled by the air magic bonus as a
					// percentage. A bonus of 25 gives (100-25)*600/100 = 450 ticks, which is 22.5
					// seconds, and a bonus of 100 gives 0.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus)) * 600 / 100), 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN,
							(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus)) * 600 / 100), 0, false, false));
			}
			// Durability is taken only on the server, and the empty callback runs nothing extra if
			// the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			{
				// The cast counter goes up by one, then the variables are synced.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Invisibility lasts 100 ticks plus 20 per Knowledge level. Knowledge 2 gives 140
			// ticks, which is 7 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) * 20 + 100), 0, false, false));
			// Lasts 100 ticks plus 20 per Agility level, at amplifier 6, so the effect runs at
			// level 7.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_EFFECT, (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) * 20 + 100), 6, false, false));
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means every nearby player hears the sound, the caster
					// included.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_windrush")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_windrush")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are centred 1.5 blocks above the position and spread up to 3 blocks on
			// each axis: 50 custom particles, then 7 explosions, half the windbolt counts.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, (y + 1.5), z, 7, 3, 3, 3, 0.1);
		}
	}
}
