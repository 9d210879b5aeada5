/*
 * Runs each tick the dirt wand is held and acts only when NoDurabilityProcedureEarthProcedure
 * returns true for the stack. While the cooldown effect is active, it copies the remaining
 * duration into the synced overlay value and refreshes a 2-tick overlay display effect. Otherwise
 * it clears that overlay and branches on how long an item has been in use. It plays a rumble with
 * screen shake on every fifth tick, sprays dirt particles on the other ticks past the first, and
 * sets the geckoAnim tag on the first tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.EvenMoreDirtWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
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

public class EvenMoreDirtWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Stores the cooldown's remaining ticks for the overlay to show, and the sync
					// below pushes the value to the client.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN)
							? _livEnt0.getEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick effect re-added on every held tick stays on only while this branch
				// keeps running, so it drops soon after the wand is put away.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removing it here ends the overlay as soon as the cooldown ends, instead of
				// leaving it to run out its remaining ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// The every-fifth-tick test comes first, so ticks 5, 10 and 15 rumble while ticks
				// 2 to 4 and 6 to 9 spray particles. The > 1 part keeps tick 0, where 0 % 5 == 0,
				// from triggering the rumble.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % 5 == 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1)) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// With a null player the sound plays for all nearby players, at volume
							// 1 and pitch 0.1.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
					// The 20-tick shake outlasts the 5-tick gap between rumbles, so it stays on
					// for the whole of a long use.
					if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide())
						_livingEntity5.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 20, 0, false, false));
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1)) {
					// Sends 2 particles around the position with offset spreads of 7, 2 and 7 on
					// x, y and z, at speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x, y, z, 2, 7, 2, 7, 0.1);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) && (itemstack.getItem() instanceof EvenMoreDirtWandItem)) {
					// This runs on tick 1 only, since both branches above require more than 1
					// tick, and only when the stack is the wand's own item class.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
