/*
 * Runs each tick while the glide wand is in hand, but only when
 * NoDurabilityProcedureEarthProcedure accepts the stack. During a slide cooldown it publishes the
 * remaining ticks to the synced player variables and keeps a 2-tick overlay effect alive.
 * Otherwise it records use time in the WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN effect,
 * which the dropped-from-hand procedure later turns into a cooldown. From the second use tick on,
 * it pushes the entity along its look direction when it stands on a block the pickaxe-level
 * provider item can mine.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfStoneGlideItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN) : false) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The value is copied into the player variables and synced, so the overlay has
					// the number of ticks to show.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN).getDuration() : 0)
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick duration renewed every tick makes the overlay disappear shortly after
				// the wand leaves the hand or the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// The overlay is removed explicitly so it does not linger for its last ticks once
				// the cooldown is over.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) >= 1) {
					// When the use count has reached the stored duration, the duration is set to
					// that count. Otherwise it is raised by 2, so the tracked value keeps pace
					// with how long the wand has been used.
					if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) >= ((entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN) : false)
									? (entity instanceof LivingEntity _livEnt
											? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN).getDuration()
											: 0)
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN,
									entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0, 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN,
									((entity instanceof LivingEntity _livEnt
											? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN) : false)
													? (entity instanceof LivingEntity _livEnt
															? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN).getDuration()
															: 0)
													: 0) + 2,
									0, false, false));
					}
				}
				// Movement starts only on the second use tick, one tick after tracking begins.
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) > 1) {
					// The block directly under the entity is tested by asking whether a fresh
					// stack of the level provider item would drop it. This makes the slide work
					// only on ground of a set hardness tier.
					if (new ItemStack(EvenMoreMagicModItems.WAND_OF_STONE_SLIDE_PICKAXE_LEVEL_PROVIDER.get())
							.isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x, y - 1, z)))) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 2, 7, 7, 7, 1);
						// Velocity is replaced, not added, on each tick. Horizontal speed is look
						// x/z times (1 + agility*0.1)*1.7, so agility 3 gives 2.21. Looking up or
						// down shortens look x/z and slows the slide. Vertical speed is set to
						// 0.05.
						entity.setDeltaMovement(new Vec3(
								entity.getLookAngle().x
										* (1 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1)
										* 1.7,
								0.05, entity.getLookAngle().z * (1 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1) * 1.7));
					} else {
						// On ground that fails the test, only a single particle is sent and the
						// entity is not moved.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 1, 7, 7, 7, 1);
					}
				}
			}
		}
	}
}
