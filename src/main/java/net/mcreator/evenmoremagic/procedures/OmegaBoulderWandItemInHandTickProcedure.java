/*
 * Runs on each tick the wand is held and drives its charge-up, but only while
 * NoDurabilityProcedureEarthProcedure accepts the stack. While the entity has
 * BOULDER_WAND_COOLDOWN, the remaining cooldown is copied into a synced player variable and a
 * short overlay effect is renewed. Otherwise the overlay is removed and the time the item has been
 * in use drives the charge. The charge lives in omega_boulder_wand_loading_iterator: it advances
 * every fifth tick of use, up to the destruction attribute plus one, and plays a stone-hit sound
 * whose pitch rises with it. The first tick of use tags the stack for its animation.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OmegaBoulderWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Pitch of the loading sound; it is set and used only inside the fifth-tick branch below.
		double omega_boulder_wand_loading_pitch = 0;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// The cooldown branch and the charging branch exclude each other, so the charge never
			// advances while BOULDER_WAND_COOLDOWN is active.
			if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN)))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Copies the cooldown's remaining ticks into the player variable and syncs it
					// each tick, so the overlay value follows the effect; the inner hasEffect
					// check repeats the outer one and falls back to 0.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN))
							? _livEnt31.getEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					Entity _ent = entity;
					// The overlay effect lasts only 2 ticks and is renewed on every tick of the
					// cooldown, so it depends on this branch to keep it alive; it is added on the
					// server only.
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) 2, (int) 0, (false), (false)));
				}
			} else {
				{
					Entity _ent = entity;
					// Removes the overlay as soon as the cooldown is gone instead of waiting for
					// its 2 ticks to run out.
					if (_ent instanceof LivingEntity _entity)
						_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// Keeps OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN at least as long as the
					// current use time: after 12 ticks of use, with the effect absent (read as 0)
					// or shorter, it is set to 12 ticks.
					if (((entity instanceof LivingEntity _livEnt) ? _livEnt.getTicksUsingItem() : 0) >= ((entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN))
							? _livEnt44.getEffect(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
							: 0)) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN,
										(int) ((entity instanceof LivingEntity _livEnt) ? _livEnt.getTicksUsingItem() : 0), (int) 0, (false), (false)));
						}
					} else {
						{
							Entity _ent = entity;
							// When the effect already outlasts the use time, it is re-added with
							// its remaining duration plus 2, for example 30 ticks becomes 32.
							if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN, (int) (((entity instanceof LivingEntity _livEnt)
										&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN))
												? _livEnt.getEffect(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0) + 2, (int) 0, (false), (false)));
						}
					}
				}
				// Acts only on positive multiples of 5 ticks of use (5, 10, 15 and so on); tick 1
				// is not a multiple, so it reaches the else-if below.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.getTicksUsingItem() : 0) % 5 == 0 && ((entity instanceof LivingEntity _livEnt) ? _livEnt.getTicksUsingItem() : 0) > 0) {
					// The cap is the destruction attribute plus one. The iterator is read before
					// this tick's update, so once it reaches the cap the else branch holds it
					// there.
					if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_boulder_wand_loading_iterator >= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 1))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							// one loading step per 5 ticks of use
							_vars.omega_boulder_wand_loading_iterator = (((entity instanceof LivingEntity _livEnt) ? _livEnt.getTicksUsingItem() : 0)
									- ((entity instanceof LivingEntity _livEnt) ? _livEnt.getTicksUsingItem() : 0) % 5) / 5;
							_vars.syncPlayerVariables(entity);
						}
						// The pitch is the step divided by 10, clamped to [0.1, 2]: step 3 gives
						// 0.3 and step 25 gives 2. The lower clamp never binds here, because the
						// step is at least 1.
						omega_boulder_wand_loading_pitch = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_boulder_wand_loading_iterator;
						omega_boulder_wand_loading_pitch = omega_boulder_wand_loading_pitch / 10;
						omega_boulder_wand_loading_pitch = Math.min(omega_boulder_wand_loading_pitch, 2);
						omega_boulder_wand_loading_pitch = Math.max(omega_boulder_wand_loading_pitch, 0.1);
						// Only the server plays the sound. A null player means no nearby player is
						// left out, including the holder.
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.hit")), SoundSource.NEUTRAL, 1,
											(float) omega_boulder_wand_loading_pitch);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.hit")), SoundSource.NEUTRAL, 1,
											(float) omega_boulder_wand_loading_pitch, false);
								}
							}
						}
					} else {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							// Pins the iterator to the cap on every fifth tick after the cap is
							// reached.
							_vars.omega_boulder_wand_loading_iterator = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.getTicksUsingItem() : 0) == 1 && itemstack.getItem() instanceof OmegaBoulderWandItem) {
					// Writes geckoAnim as "1" into the stack's custom data on the first tick of
					// use, and only for OmegaBoulderWandItem stacks.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
