/*
 * Runs on each held tick of the monster hunter senses wand, but only when
 * NoDurabilityProcedurePlantProcedure returns true for the stack. While
 * WAND_OF_WEAKNESS_ANALYSER_COOLDOWN is active, it mirrors the remaining ticks into the synced
 * player variables and keeps a 2-tick overlay effect alive. Otherwise it removes the overlay. On
 * the first tick of use it plays the charging sound and sets the stack's geckoAnim tag, and on
 * every later use tick it emits a small cluster of scanning, DNA and emerald particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfMonsterHunterSensesItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfMonsterHunterSensesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN)))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Synced so the holder's client can show the same remaining tick count.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// Re-added each held tick with a 2-tick lifetime, so the overlay vanishes shortly
				// after the wand stops being held.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is 1 only on the first tick of use and 0 when the item is not
				// in use, so the sound and animation fire once per use.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.getTicksUsingItem() : 0) == 1) {
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_weakness_analyser_charging")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_weakness_analyser_charging")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
					// The geckoAnim tag is written only when the stack is this wand's item type.
					if (itemstack.getItem() instanceof WandOfMonsterHunterSensesItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				} else if ((entity instanceof LivingEntity _entUseTicks9 ? _entUseTicks9.getTicksUsingItem() : 0) > 1) {
					// Every use tick after the first sends 2 bio scanning, 4 DNA and 2 emerald
					// particles, spread 3 blocks around a point 1.5 above the position.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x, (y + 1.5), z, 4, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
