/*
 * Casts the nature spell when the player releases the item, provided it passes
 * NoDurabilityProcedurePlantProcedure's check and no nature wand cooldown is active. The cast
 * starts the cooldown, costs one durability, counts the cast in the synced player variables, and
 * shows particles and a sound. It then counts flower blocks in a cube sized by the player's
 * agility and grants speed scaled by that count. Because the cooldown is set first, any release
 * during the cooldown does nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class FloraWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		double number_of_flowers = 0;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN)))) {
				// Wearing the admin amulet curio gives a fixed 20-tick cooldown instead of the
				// bonus-based one.
				if (entity instanceof LivingEntity _livEnt
						&& CuriosApi.getCuriosHelper()
								.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt)
								.isPresent()) {
					if (entity instanceof LivingEntity _entity4 && !_entity4.level().isClientSide())
						_entity4.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN, 20, 0, false, false));
				} else if (entity instanceof LivingEntity _entity) {
					// The cooldown is 100 minus current_plant_magic_bonus ticks, truncated to int:
					// a bonus of 25 gives 75 ticks, and a bonus of 100 or more gives zero or less.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN,
								((int) (((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_plant_magic_bonus) * 100 / 100))),
								0, false, false));
				}
				if (world instanceof ServerLevel _level) {
					// Removes one point of durability, only on a server level, with no player
					// passed and an empty break callback.
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				}
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Reads the counter fresh and adds one, so each successful cast is counted
					// once.
					_vars.plant_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get(), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:nature_wand")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:nature_wand")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				number_of_flowers = 0;
				// Count flowers in a cube around the player whose radius grows with agility
				search_x = -4 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility;
				// Each axis runs 2 × (4 + agility) + 1 steps, starting at -(4 + agility). With
				// agility 0 that is offsets -4 to 4, 9 per axis and 729 blocks checked; with
				// agility 2 it is 13 per axis and 2197 blocks.
				for (int index0 = 0; index0 < (int) ((((entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility + 4) * 2) + 1); index0++) {
					search_y = -4 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility;
					for (int index1 = 0; index1 < (int) ((((entity
							.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility + 4) * 2) + 1); index1++) {
						search_z = -4 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility;
						for (int index2 = 0; index2 < (int) ((((entity
								.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility + 4) * 2) + 1); index2++) {
							// Positions are floored to block coordinates, and a block counts when
							// it is in the minecraft:flowers tag.
							if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:flowers")))) {
								number_of_flowers += 1;
							}
							search_z = search_z + 1;
						}
						search_y = search_y + 1;
					}
					search_x = search_x + 1;
				}
				// Speed lasts 100 ticks with amplifier flowers minus one, capped at 255: 3 flowers
				// give amplifier 2, and no flowers give no effect.
				if (number_of_flowers > 0) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, (int) Math.min(number_of_flowers - 1, 255), false, false));
					}
				}
			}
		}
	}
}
