/*
 * When the user stops using the purple flower wand, this casts its spell if the
 * NoDurabilityProcedurePlantProcedure check passes and no nature-wand cooldown is active. The cast
 * sets the cooldown, takes one point of durability, tags the stack for its animation, counts the
 * cast, and shows particles and a sound. It then scans a cube of blocks around the position for
 * flowers and grants Speed based on how many it finds. The player's PLAYER_VARIABLES attachment is
 * the shared state: it is read for the magic bonus and agility, and written for the cast counter.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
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
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class PurpleFlowerWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double loop_3 = 0;
		double loop_2 = 0;
		double loop_1 = 0;
		double search_flowers = 0;
		// The cooldown effect is the gate that blocks repeat casts until it wears off, so the rest
		// of the method runs only when it is absent.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !(((entity instanceof LivingEntity _livEnt12) && _livEnt12.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN)))) {
			// Wearing the admin amulet curio replaces the bonus-based cooldown with a flat 20
			// ticks.
			if ((entity instanceof LivingEntity _livingEntity22 ? CuriosApi.getCuriosHelper().findEquippedCurio((EvenMoreMagicModItems.AMULET_OF_ADMIN.get()), _livingEntity22).isPresent() : false)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN, 20, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN,
								(int) (((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus)) * 100) / 100), 0, false, false));
			}
			// Durability is only spent on the server, where the item damage takes effect.
			if (world instanceof ServerLevel)
				itemstack.hurtAndBreak(1, (ServerLevel) world, null, _stkprov -> {
				});
			// Writing "2" under geckoAnim into the stack's custom data only happens when the stack
			// really is a PurpleFlowerWandItem.
			if (itemstack.getItem() instanceof PurpleFlowerWandItem)
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", ("2")));
			{
				// The cast counter is read, incremented and written back, and syncing afterwards
				// sends the new count to the client.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.plant_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:nature_wand")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.playLocalSound((x), (y), (z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:nature_wand")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Count flowers in a cube around the player; the radius grows with agility
			search_flowers = 0;
			// Each offset starts at -(8 + agility) and steps up by one until it reaches +(8 +
			// agility).
			loop_1 = (-8) - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility);
			// The side length is (agility + 8) * 2 + 1, so with agility 0 each axis covers -8..+8,
			// or 17 positions, and 17^3 = 4913 blocks are checked.
			for (int index0 = 0; index0 < (int) ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 8) * 2) + 1); index0++) {
				loop_2 = (-8) - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility);
				for (int index1 = 0; index1 < (int) ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 8) * 2) + 1); index1++) {
					loop_3 = (-8) - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility);
					for (int index2 = 0; index2 < (int) ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 8) * 2) + 1); index2++) {
						// Any block in the minecraft:flowers tag counts, and each flower block
						// adds one.
						if (world.getBlockState(BlockPos.containing(x + loop_1, y + loop_2, z + loop_3)).is(BlockTags.create(ResourceLocation.parse("minecraft:flowers"))))
							search_flowers = search_flowers + 1;
						loop_3 = loop_3 + 1;
					}
					loop_2 = loop_2 + 1;
				}
				loop_1 = loop_1 + 1;
			}
			if (search_flowers > 0) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, (int) Math.min(search_flowers - 1, 255), false, false));
			}
		}
	}
}
