/*
 * Runs each tick while the desintegrator is held, and only when
 * NoDurabilityProcedureWaterProcedure approves the stack. During a chainsaw cooldown it only feeds
 * the remaining time to the cooldown overlay. Otherwise, while the wand is in use, it grows the
 * dropped-from-hand effect to match the use time, which the dropped-from-hand tick procedure later
 * turns into a cooldown. On a schedule set by the destruction attribute it fires the chainsaw at
 * the block being looked at. Between firings it plays warning smoke and sound, or light puffs.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfObsidianDesintegratorItem;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfObsidianDesintegratorItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double selected_block_y = 0;
		double selected_block_x = 0;
		double selected_block_z = 0;
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack))) {
			if (entity instanceof LivingEntity _livingEntity && (_livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN))) {
				{
					// The player variable is overwritten every tick with the remaining cooldown
					// and synced. This keeps the displayed value in step with the effect as it
					// counts down.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt3
							&& _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN)
									? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick overlay effect is renewed each tick, so the overlay lapses shortly
				// after the cooldown ends or the wand stops ticking.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Clears the overlay straight away once no cooldown is active, instead of waiting
				// for it to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) >= 1) {
					// The effect is set to the use time when that time catches up with the
					// remaining duration. Otherwise the effect is extended by 2 ticks. For
					// example, at 10 use ticks with 6 remaining, the duration becomes 10. With 12
					// remaining it becomes 14.
					if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) >= (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN) ? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN).getDuration() : 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN, (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0), 0, false, false));
					} else {
						// Adding 2 keeps the new duration above the current one, so addEffect
						// takes the longer instance.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN, (entity instanceof LivingEntity _livEnt6
									&& _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN)
											? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN).getDuration()
											: 0) + 2, 0, false, false));
					}
				}
				// The firing interval is ceil(15 - destruction × 0.75), clamped to at least 2.
				// Destruction 4 gives 12 ticks, and destruction 20 or more gives 2. Use tick 1
				// never fires. When a tick also matches the smoke interval below, this firing
				// branch wins.
				if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) % Math.max(Math.ceil(15 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction * 0.75), 2) == 0 && (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1) {
					// Each coordinate comes from the same ray, cast 3 blocks from the eyes along
					// the view direction against block outlines with fluids ignored.
					selected_block_x = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
					selected_block_y = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
					selected_block_z = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
					WandOfObsidianChainsawActivationProcedure.execute(world, selected_block_x, selected_block_y, selected_block_z, entity);
				} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) % Math.max(Math.ceil(20 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction), 2) == 0 && (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 10, 2, 2, 2, 0.1);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_obsidian_chainsaw_launch")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_obsidian_chainsaw_launch")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x, y + 1.5, z, 2, 2, 2, 2, 0.1);
				} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof WandOfObsidianDesintegratorItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
