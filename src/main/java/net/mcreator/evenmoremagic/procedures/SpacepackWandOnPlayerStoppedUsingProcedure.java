/*
 * Ends a spacepack wand flight when the player stops using it, provided the durability check
 * passes, no cooldown is running and the entity is out of water. It sets the cooldown from the
 * usage time tracked by the dropped-from-hand effect. It then removes that effect, damages the
 * stack, switches the animation key, counts a fire spell cast and plays smoke and sound. It
 * finishes with one last upward push at half the built-up speed and resets the stored speed to its
 * starting value of 0.3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.SpacepackWandItem;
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
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class SpacepackWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless this check on the stack returns true.
		if ((NoDurabilityProcedureFireProcedure.execute(itemstack))) {
			// A use that ends during the cooldown changes nothing, not even the speed variable.
			if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN)))) {
				if (!entity.isInWaterOrBubble()) {
					// Cooldown scales with how long the wand was used, reduced by the fire magic bonus
					if ((entity instanceof LivingEntity _livingEntity2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity2).isPresent())
							? true
							: false) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN, (int) (20), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
							// For example, a bonus of 0 and a tracked duration of 30 give 100 * 30
							// * 4 / 100 = 120 ticks, and a bonus of 50 halves that to 60.
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN,
									(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus)) * ((entity instanceof LivingEntity _livingEntity8
											&& _livingEntity8.hasEffect(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN))
													? _livingEntity8.getEffect(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
													: 0) * 4 / 100),
									0, false, false));
						}
					}
					// Costs 1 durability per completed flight, applied only on a server level.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
					// This must come after the cooldown is computed, because the cooldown reads
					// this effect's remaining duration.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN);
					// The value 2 follows the 1 set on the first tick of flight.
					if ((itemstack).getItem() instanceof SpacepackWandItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "2"));
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// Each completed flight counts as one fire spell cast.
						_vars.fire_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).fire_spells_casted) + 1;
						_vars.syncPlayerVariables(entity);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
					if (world.isClientSide() == false && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// The speed is halved before it is applied, so the final push is softer;
						// for example, a stored speed of 1.5 with agility 0 leaves an upward
						// velocity of 0.75.
						_vars.current_jetpack_wand_speed = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_jetpack_wand_speed) * 0.5;
						_vars.syncPlayerVariables(entity);
					}
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(),
							((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_jetpack_wand_speed) * (1 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) * 0.1)),
							entity.getDeltaMovement().z()));
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// Reset to the same base speed the first tick of use sets, so the next
						// flight starts from it.
						_vars.current_jetpack_wand_speed = 0.3;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
