/*
 * When the player stops using the wand, it casts a plant spell, but only if the stack has
 * durability to spare and no wand cooldown effect is active. A cast puts the cooldown on the
 * entity, damages the stack by one, raises and syncs the plant spell counter, and plays blooming
 * particles and a sound. It then counts flower-tagged blocks in a cube around the cast point,
 * sized by the agility attribute, and turns that count into a Speed effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class NatureWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double number_of_flowers = 0;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN) : false))) {
				// With the admin amulet worn as a curio, the cooldown is a flat 20 ticks and the
				// plant magic bonus is ignored.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown is 100 ticks minus the plant magic bonus; the times 100 over
					// 100 leaves it unchanged, so a bonus of 30 gives 70 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus)) * 100 / 100), 0, false, false));
				}
				// Durability is spent only on a server level, and no player is passed to the
				// damage call.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stk -> {
					});
				{
					// Syncing after the increment pushes the new plant_spells_casted count to the
					// client copy of the player data.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted + 1);
					_vars.syncPlayerVariables(entity);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// With a null player, the server sends the sound to every nearby player,
						// the caster included.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:nature_wand")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:nature_wand")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				number_of_flowers = 0;
				// Each axis runs from -(2 + agility) to +(2 + agility) in (agility + 2) * 2 + 1
				// steps, so agility 1 gives offsets -3 to 3, 7 per axis, 343 blocks checked. The
				// inner offsets reset at the start of each outer pass.
				search_x = -2 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility);
				for (int index0 = 0; index0 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 2) * 2 + 1); index0++) {
					search_y = -2 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility);
					for (int index1 = 0; index1 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 2) * 2 + 1); index1++) {
						search_z = -2 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility);
						for (int index2 = 0; index2 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 2) * 2 + 1); index2++) {
							// Blocks are matched by the minecraft:flowers tag, and each matching
							// block adds one.
							if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:flowers")))) {
								number_of_flowers = number_of_flowers + 1;
							}
							search_z = search_z + 1;
						}
						search_y = search_y + 1;
					}
					search_x = search_x + 1;
				}
				if (number_of_flowers > 0) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, (int) Math.min(number_of_flowers - 1, 255), false, false));
				}
			}
		}
	}
}
