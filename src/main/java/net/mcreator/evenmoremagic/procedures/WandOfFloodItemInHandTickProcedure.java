/*
 * Runs each tick the flood wand is held, once NoDurabilityProcedureWaterProcedure accepts the
 * stack. While WAND_OF_DOWNPOUR_COOLDOWN runs, the remaining ticks are copied into the synced
 * overlay variable and a 2-tick overlay effect is kept alive. Otherwise the overlay effect is
 * removed and the use-tick count picks one action. On the first tick the stack's custom data gets
 * geckoAnim set to 1, and on every tenth tick a charging sound plays and screen shake is applied.
 * On all other ticks past the first, splash particles are sprayed around the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfFloodItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfFloodItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Ticks 10, 20, ... take this branch; tick 0 also has remainder 0 but fails the >
				// 1 test and every later test, so it does nothing.
				if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1) {
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// A null player argument sends the sound to every nearby player,
								// the holder included.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, 1,
										(float) 0.1, false);
							}
						}
					}
					// The 60-tick shake is reapplied every 10 use ticks, so it stays active
					// throughout the use and for up to 60 ticks after the last renewal.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 60, 0, false, false));
				} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1) {
					// Sends 16 SPLASH particles spread 14 blocks on each axis around a point 1.5
					// above the given position, at speed 0.1, and only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SPLASH, x, y + 1.5, z, 16, 14, 14, 14, 0.1);
				} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) == 1) {
					// Runs only on use tick 1 and only for a WandOfFloodItem; CustomData.update
					// applies the change to the stack's custom data.
					if (itemstack.getItem() instanceof WandOfFloodItem) {
						final String _tagName = "geckoAnim";
						final String _tagValue = "1";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
