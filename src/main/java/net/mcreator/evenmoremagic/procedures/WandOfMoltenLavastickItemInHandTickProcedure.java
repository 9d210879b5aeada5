/*
 * Runs on each held tick of the molten lavastick wand, but only when
 * NoDurabilityProcedureFireProcedure returns true for the stack. While WAND_OF_LAVASTICK_COOLDOWN
 * is active, it mirrors the remaining cooldown into the synced player variables and keeps a short
 * overlay effect alive. Otherwise it clears the overlay. During item use it keeps
 * WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN in step with the use time and refreshes
 * LAVA_BOUNCE, and on the first use tick it also fires particles, a sound and the geckoAnim tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfMoltenLavastickItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfMoltenLavastickItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN)))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Synced so the holder's client sees the same remaining tick count.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay lasts only 2 ticks, so it stays up only while each held tick re-adds
				// it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// With no cooldown running, the overlay is removed at once instead of waiting for
				// its 2 ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is 0 when the item is not in use, and non-living entities
				// count as 0, so this block runs only during use.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.getTicksUsingItem() : 0) >= 1) {
					// Use ticks are compared with the remaining ticks of the dropped-from-hand
					// effect, or 0 when it is absent; e.g. 5 use ticks against no effect sets the
					// effect to 5 ticks.
					if ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.getTicksUsingItem() : 0) >= (((entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN)))
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN,
										(entity instanceof LivingEntity _entUseTicks7 ? _entUseTicks7.getTicksUsingItem() : 0), 0, false, false));
					} else if (entity instanceof LivingEntity _entity1) {
						// Reached when the effect outlasts the use time, e.g. 30 ticks left at use
						// tick 1: it is re-added at 32, longer than the current 30, so it does not
						// run down while the use goes on.
						if (!_entity1.level().isClientSide())
							_entity1.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN,
									((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN))
											? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN).getDuration()
											: 0) + 2,
									0, false, false));
					}
				}
				// First use tick only: 140 lava and 40 diamond particles spread 3 blocks around a
				// point 1.5 above the position, plus the lava-fill sound.
				if ((entity instanceof LivingEntity _entUseTicks11 ? _entUseTicks11.getTicksUsingItem() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
					// The geckoAnim tag is written only when the stack is this wand's item type.
					if (itemstack.getItem() instanceof WandOfMoltenLavastickItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
				// LAVA_BOUNCE at amplifier 2 lasts 5 ticks and is refreshed each use tick, so it
				// ends within 5 ticks of the use stopping.
				if (((entity instanceof LivingEntity _entUseTicks18 ? _entUseTicks18.getTicksUsingItem() : 0) >= 1)) {
					if (entity instanceof LivingEntity _entity1)
						if (!_entity1.level().isClientSide())
							_entity1.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_BOUNCE, 5, 2, false, false));
				}
			}
		}
	}
}
