/*
 * Handles the release of the leaf wand, but only when the NoDurabilityProcedurePlantProcedure
 * check passes and WAND_OF_FLYING_LEAVES_COOLDOWN is not already active. It then starts that
 * cooldown and, on the server, costs the stack one point of durability. It also clears the charge
 * effect built up by the in-hand tick procedure, sets geckoAnim to "2", adds one to
 * plant_spells_casted, and shows leaf and emerald particles with a leaves-break sound at x, y, z.
 * The cooldown length depends on how long the wand was held and on current_plant_magic_bonus,
 * unless the amulet curio is equipped.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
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

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfLevitatingLeavesOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN))) {
				// With EvenMoreMagicModItems.AMULET_OF_ADMIN equipped as a Curios item, the
				// cooldown is a flat 20 ticks whatever the charge.
				if (entity instanceof LivingEntity _livEntAmulet1
						&& CuriosApi.getCuriosHelper().findEquippedCurio((EvenMoreMagicModItems.AMULET_OF_ADMIN.get()), _livEntAmulet1).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN, 20, 0, false, false));
				} else {
					// Otherwise cooldown = (100 - bonus) * charge * 0.5 / 100, truncated by the
					// int cast. Charge is the remaining duration of the dropped-from-hand effect,
					// or 0 if it is absent. For example, a bonus of 20 with 45 charge ticks gives
					// 80 * 45 * 0.5 / 100 = 18 ticks, and a bonus of 100 gives 0.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN,
								(int) ((100D - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_plant_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt90
												&& _livEnt90.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN))
														? _livEnt90.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN).getDuration()
														: 0)
										* 0.5 / 100D),
								0, false, false));
				}
				// Durability is only taken on a server level, with a null player passed to
				// hurtAndBreak.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// Removing the charge effect lets the next use count up from zero again.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN);
				if (itemstack.getItem() instanceof WandOfLevitatingLeavesItem) {
					final String _tagName = "geckoAnim";
					final String _tagValue = "2";
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
				}
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted
						+ 1;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// Each burst sends 70 particles centred 1.5 above y, spread 3 blocks on each axis,
				// with speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE_FLOATING.get()), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.break")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
