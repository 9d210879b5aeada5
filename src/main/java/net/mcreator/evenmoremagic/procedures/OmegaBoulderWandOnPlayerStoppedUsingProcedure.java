/*
 * When the wand is released and NoDurabilityProcedureEarthProcedure.execute accepts the stack,
 * with no boulder-wand cooldown active, this applies a cooldown, damages the item, sets its
 * animation tag, counts an earth spell, grants a shield, shakes nearby entities, then queues one
 * boulder launch per stored loading step. The loading count in the player variables sets the
 * cooldown length, shield duration and boulder count, and is zeroed only after all of those reads.
 * Queued tasks keep the release position and re-check the main-hand item when they run.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class OmegaBoulderWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double boulder_waiting_iterator = 0;
		double omega_boulder_wand_loading_pitch = 0;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// An active cooldown leaves this branch empty, so the release does nothing at all.
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN)))) {
			} else {
				// An amulet found in a Curios slot replaces the scaled cooldown with a flat 20
				// ticks.
				if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor).isPresent()) {
					if ((entity instanceof LivingEntity _livingEntity ? _livingEntity : entity) instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide()) {
						_livEnt2.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN, 20, 0, false, false));
					}
				} else {
					if ((entity instanceof LivingEntity _livingEntity ? _livingEntity : entity) instanceof LivingEntity _livEnt4 && !_livEnt4.level().isClientSide()) {
						// Ticks are (100 - bonus) * (steps * 100 + 600) / 100, truncated to int;
						// with bonus 20 and 3 steps that is 80 * 900 / 100 = 720 ticks, and a
						// bonus of 100 gives 0.
						_livEnt4.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN,
								(int) ((100d - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus) * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_boulder_wand_loading_iterator) * 100d + 600d) / 100),
								0, false, false));
					}
				}
				// Durability is only taken on the server, with no player passed and an empty break
				// callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity : entity) instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN);
				// The tag is written only for the omega wand item class, so other stacks keep
				// their data.
				if (itemstack.getItem() instanceof OmegaBoulderWandItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "2"));
				}
				// The spell counter changes on the server copy, so the following sync sends it to
				// the client.
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted) + 1;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity : entity) instanceof LivingEntity _livEnt15 && !_livEnt15.level().isClientSide()) {
					// The shield lasts 40 ticks per loading step, e.g. 3 steps give 120 ticks.
					_livEnt15.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD, (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_boulder_wand_loading_iterator) * 40), 0, false, false));
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 10.5 blocks each way from the release point, so the caster
					// is included too.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity : entityiterator) instanceof LivingEntity _livEnt25 && !_livEnt25.level().isClientSide()) {
							_livEnt25.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 20, 0, false, false));
						}
					}
				}
				// one boulder per loading step, launched 5 ticks apart while the wand is still held
				boulder_waiting_iterator = 5;
				// Delays grow by 5 ticks per step, so 3 steps queue launches at 5, 10 and 15
				// ticks, and a count of 0 queues none.
				for (int index0 = 0; index0 < (int) (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_boulder_wand_loading_iterator); index0++) {
					EvenMoreMagicMod.queueServerWork((int) boulder_waiting_iterator, () -> {
						// Switching the main hand away from the wand before a task runs cancels
						// that boulder and its sound.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.OMEGA_BOULDER_WAND.get())) {
							if (world instanceof ServerLevel _serverLevel) {
								// Boulders appear two blocks above the release point, not the
								// caster's current spot, and take the look direction at run time
								// with its horizontal parts doubled.
								Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().spawn(_serverLevel, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(new Vec3((entity.getLookAngle().x * 2), entity.getLookAngle().y, (entity.getLookAngle().z * 2)));
								}
							}
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:omega_boulder_wand_loading")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:omega_boulder_wand_loading")), SoundSource.NEUTRAL, 1, 2, false);
								}
							}
						}
					});
					boulder_waiting_iterator = boulder_waiting_iterator + 5;
				}
				// The queued tasks never read this count, so zeroing it here leaves the scheduled
				// launches unchanged.
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_boulder_wand_loading_iterator = 0;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
