/*
 * Casts the iron ore wand when its use ends, guarded by an item check and by the caster not having
 * WAND_OF_IRON_ORE_COOLDOWN. The immediate part starts that cooldown, wears the stack by one, runs
 * the amethyst particle ring, counts an earth spell, and plays the cast sound and particles. A
 * task queued for 20 ticks later plays the charged sound and particles, then calls
 * WandOfIronOreLocatingProcedureProcedure with the original cast coordinates.
 * WandOfIronOrePropertyValueProviderProcedure reads the cooldown effect started here.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfIronOreOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The cooldown is applied before the delayed task is queued, so this guard rejects a
		// second use while the effect lasts.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN))) {
			// The admin amulet fixes the cooldown at 20 ticks; otherwise it is (100 - earth bonus)
			// * 140 / 100 cut to int, so a bonus of 50 gives 70 ticks and 0 gives 140.
			if (entity instanceof LivingEntity _entity0 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity0).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN, 20, 0, false, false));
			} else {
				// Cooldown shortened by the player's earth magic bonus (percent)
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN,
							(int) (((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus) * 140) / 100), 0, false, false));
			}
			// Durability loss happens only on a server level; the empty callback ignores breakage.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			AmethystParticleRing15x15Procedure.execute(world, x, y, z);
			{
				// Increments and syncs the earth spell counter so the client copy of the player
				// data stays current.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.earth_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// A null player in playSound sends the cast sound to every nearby player.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
			// After a one-second charge, run the ore search
			EvenMoreMagicMod.queueServerWork(20, () -> {
				// Inside the delayed task, x, y and z are the values captured at cast time, so the
				// effects and the search happen where the cast began even if the caster has moved.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
				// The ore search runs last, after the charged sound and the amethyst and magnet
				// particles.
				WandOfIronOreLocatingProcedureProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
