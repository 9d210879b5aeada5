/*
 * Runs on each tick the wand is held, and acts only when NoDurabilityProcedureAirProcedure returns
 * true for the stack. While the WAND_OF_CHAOTIC_WIND_COOLDOWN effect is active, it shares the
 * remaining ticks with the player variables and keeps a short cooldown overlay effect alive.
 * Otherwise it clears that overlay and, based on how long the item has been in use, sends particle
 * rings and a sound or sets the stack's geckoAnim tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.CyclonWandItem;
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

public class CyclonWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Copies the remaining cooldown ticks into
					// spell_cooldown_ovelay_cooldown_value and syncs them so the client can
					// display the value.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN)
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN).getDuration()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick effect renewed each tick lasts only while the wand stays held and on
				// cooldown.
				if ((entity) instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// The overlay is removed as soon as the cooldown ends, without waiting for its 2
				// ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// The use ticks choose the case: 20 and 40 give two rings, at y and y + 3, plus
				// the sound; 10 and 30 give one ring; tick 1 sets the tag. The > 1 checks keep out
				// tick 0, which is a multiple of both 10 and 20.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % 20 == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					PoofParticleRing15x15Procedure.execute(world, x, y, z);
					PoofParticleRing15x15Procedure.execute(world, x, y + 3, z);
					// The sound is played on the server with a null player, so every nearby client
					// hears it.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:cyclon_wand")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:cyclon_wand")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					PoofParticleRing15x15Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					// The instanceof check keeps the tag off stacks of other items.
					if (itemstack.getItem() instanceof CyclonWandItem) {
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
					}
				}
			}
		}
	}
}
