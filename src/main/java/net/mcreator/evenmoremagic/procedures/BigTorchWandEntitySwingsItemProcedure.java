/*
 * Handles a swing with the big torch wand, and only when
 * NoDurabilityProcedureFireProcedure.execute accepts the stack. It flips the stack's stored torch
 * type between 2 and 1. It then sends matching flame or soul-flame particles, writes a matching
 * geckoAnim string and plays the activation sound server-side. The two-tick cooldown effect
 * applied first is what the in-hand tick handler checks to show the cooldown overlay instead of
 * charging.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.BigTorchWandItem;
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

public class BigTorchWandEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
				// Applied server-side only: 2 ticks, amplifier 0, not ambient and without visible
				// particles.
				_livEnt.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN, 2, 0, false, false));
			}
			// Swinging toggles between the normal flame (2) and soul flame (1) torch types
			if (((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("torch_wand_torch_type") == 2) {
				{
					double _setval = 1;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("torch_wand_torch_type", _setval));
				}
				// Twenty soul-flame particles, spread up to 3 blocks on each axis around a point
				// 1.5 above the position, speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y + 1.5, z, 20, 3, 3, 3, 0.1);
				if ((itemstack).getItem() instanceof BigTorchWandItem) {
					{
						// geckoAnim "2" goes with torch type 1, the same pairing the in-hand tick
						// writes for any type other than 2.
						String _setval = "2";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", _setval));
					}
				}
			} else {
				{
					// Reached for any stored value other than 2; an unset key reads as 0, so a
					// fresh stack ends up as type 2 after its first swing.
					double _setval = 2;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("torch_wand_torch_type", _setval));
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y + 1.5, z, 20, 3, 3, 3, 0.1);
				if ((itemstack).getItem() instanceof BigTorchWandItem) {
					{
						String _setval = "0";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", _setval));
					}
				}
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player argument means the sound is not skipped for any nearby player;
					// volume 1, pitch 2.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:torch_wand_activation")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:torch_wand_activation")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
		}
	}
}
