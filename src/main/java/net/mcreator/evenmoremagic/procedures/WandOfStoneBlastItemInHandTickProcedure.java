/*
 * Runs each tick while the stone blast wand is held and the stack passes the earth durability
 * check. During a stone slide cooldown, it only publishes the remaining duration to the synced
 * overlay value and keeps a 2-tick overlay effect alive. Otherwise it records use time in the
 * duration of the WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN helper effect, which
 * WandOfStoneBlastDroppedFromHandCooldownOnEffectActiveTickProcedure converts into a cooldown once
 * the wand leaves the main hand. From the second use tick on, it dashes the entity along its look
 * direction over ground the wand can mine.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfStoneBlastItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfStoneBlastItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN)
							? _livEnt7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// The 2-tick overlay effect must be re-added each tick to stay visible; the else
				// branch removes it as soon as the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Track how long the wand has been used in the duration of a helper effect
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getTicksUsingItem() : 0) >= 1) {
					// If the use count has reached the helper's remaining duration, the duration
					// is set to the use count; while the helper still runs longer, it is set 2
					// higher instead. On the first use tick with no helper, 1 >= 0, so the helper
					// gets a duration of 1.
					if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getTicksUsingItem() : 0) >= (entity instanceof LivingEntity _livEnt12
							&& _livEnt12.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN)
									? _livEnt12.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity _livEnt16 ? _livEnt16.getTicksUsingItem() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity _livEnt20
											&& _livEnt20.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN)
													? _livEnt20.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN).getDuration()
													: 0)
											+ 2,
									0, false, false));
					}
				}
				// Tick 1 is handled by the else branch below, so the dash starts on the second use
				// tick.
				if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getTicksUsingItem() : 0) > 1) {
					// Dash along the look direction only on ground the wand's tool level can mine
					if (new ItemStack(EvenMoreMagicModItems.WAND_OF_STONE_SLIDE_PICKAXE_LEVEL_PROVIDER.get())
							.isCorrectToolForDrops((world.getBlockState(BlockPos.containing(x, y - 1, z))))) {
						// On mineable ground, two emerald particles are sent per tick, spread 7
						// blocks on each axis.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 2, 7, 7, 7, 1);
						// The velocity is replaced, not added to. Horizontal speed is the look
						// vector times (agility * 0.1 + 1) * 2.1, e.g. 3.15 for an agility of 5
						// and 2.1 for an agility of 0. Vertical speed is fixed at 0.05, so looking
						// up or down only shortens the dash.
						entity.setDeltaMovement(new Vec3(
								entity.getLookAngle().x * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1 + 1) * 2.1, 0.05,
								entity.getLookAngle().z * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1 + 1) * 2.1));
					} else {
						// On ground the wand cannot mine, the entity's motion is left unchanged
						// and only one particle is sent.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 1, 7, 7, 7, 1);
					}
				} else if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.getTicksUsingItem() : 0) == 1
						&& itemstack.getItem() instanceof WandOfStoneBlastItem) {
					// This runs only on the first use tick and only for a WandOfStoneBlastItem
					// stack, writing geckoAnim "1" into its custom data.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
