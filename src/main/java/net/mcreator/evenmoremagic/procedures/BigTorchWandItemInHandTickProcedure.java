/*
 * Runs every tick while the big torch wand is held, behind the same
 * NoDurabilityProcedureFireProcedure check as the swing handler. The first time for a player it
 * sets a synced player flag and forces torch type 2, then every tick it keeps geckoAnim in step
 * with the stored type. While the torch wand cooldown effect is active it mirrors the remaining
 * duration into the synced overlay value and refreshes a short overlay effect. Otherwise it
 * removes the overlay and, depending on how long the item has been in use, plays the charging
 * sound or emits directional flame particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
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

public class BigTorchWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// One-time reset of the wand to the normal flame type
			if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).big_torch_wand_texture_reset) {
				{
					// The flag is stored on the player, not the stack, so once it is true later
					// ticks skip this block for every stack that player holds.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.big_torch_wand_texture_reset = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					double _setval = 2;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("torch_wand_torch_type", _setval));
				}
			}
			// An unset key reads as 0, so only a stored 2 maps to geckoAnim "0"; every other
			// value, including unset, maps to "2".
			if (((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("torch_wand_torch_type") == 2) {
				if ((itemstack).getItem() instanceof BigTorchWandItem) {
					{
						String _setval = "0";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", _setval));
					}
				}
			} else {
				if ((itemstack).getItem() instanceof BigTorchWandItem) {
					{
						String _setval = "2";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", _setval));
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.hasEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Remaining cooldown in ticks, falling back to 0 if the effect is gone when
					// re-checked.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN).getDuration() : 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
					// The 2-tick duration makes the overlay vanish unless this branch keeps
					// refreshing it; the else branch also removes it at once when the cooldown
					// ends.
					_livEnt.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is exactly 1 only on the first tick of a use, so the charging
				// sound plays once per use; non-living entities read as 0 and do nothing here.
				if ((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getTicksUsingItem() : 0) == 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:torch_wand_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:torch_wand_charging")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getTicksUsingItem() : 0) > 1) {
					// Particles start 1.5 above the position with the raw look vector as velocity:
					// type 2 gives the custom floating flame, any other type soul fire.
					if (((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("torch_wand_torch_type") == 2) {
						world.addParticle(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, y + 1.5, z, (entity.getLookAngle()).x, (entity.getLookAngle()).y, (entity.getLookAngle()).z);
					} else {
						world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x, y + 1.5, z, (entity.getLookAngle()).x, (entity.getLookAngle()).y, (entity.getLookAngle()).z);
					}
				}
			}
		}
	}
}
