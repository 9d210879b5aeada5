/*
 * Ends a rocketpack wand flight when use is released, unless the jetpack cooldown is already
 * running or the entity is in water. It sizes the jetpack cooldown from the dropped-from-hand
 * effect that the in-hand tick procedure built up, then removes that effect, so the cooldown has
 * to be computed before the removal. It also wears the stack by one, counts a fire spell cast and
 * plays deactivation effects. Last, it gives one upward push at half the speed reached, then
 * resets the speed to 0.2.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class RocketpackWandOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureFireProcedure.execute(itemstack)) == true) {
			// In water nothing happens here; the in-hand tick procedure handles water use with its
			// own item cooldown.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN)) == false && entity.isInWaterOrBubble() == false) {
				if (entity instanceof LivingEntity ent && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), ent).isPresent()) {
					if (entity instanceof LivingEntity _livEnt1 && (_livEnt1.level().isClientSide() == false))
						_livEnt1.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// Uses the same formula as the dropped-from-hand procedure. With a fire magic
					// bonus of 0 and 40 ticks of use, 100 * 40 * 4 / 100 = 160 ticks of cooldown.
					if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.level().isClientSide() == false))
						_livEnt2.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN,
								(int) (((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus)
										* (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN))
												? _livEnt0.getEffect(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0))) * 4 / 100),
								0, false, false));
				}
				// Takes one point of durability, on the server only; no entity is passed and the
				// break callback does nothing.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN);
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES));
					_vars.fire_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).fire_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 70, 3, 3, 3, 0.1);
				if (!world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_deactivate")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES));
					// The speed is halved before the final push. After 15 ticks of use it is 0.2 *
					// 15 = 3.0, so the push is 1.5 times the agility factor.
					_vars.current_jetpack_wand_speed = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_jetpack_wand_speed * 0.5;
					_vars.syncPlayerVariables(entity);
				}
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(),
						(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_jetpack_wand_speed
								* (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1) + 1),
						entity.getDeltaMovement().z()));
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES));
					// Reset so that a later climb starts from the base speed.
					_vars.current_jetpack_wand_speed = 0.2;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
