/*
 * Handles the release of the pure health wand, following the protective aura wand's steps but
 * keyed to WAND_OF_HEALTHY_BLOOD_COOLDOWN. If the item check passes and that effect is absent, it
 * starts the cooldown, wears the stack, sets its animation tag and counts a water spell. It then
 * plays the healing sound, sends heart and diamond particles and calls
 * ScrollOfHealthyBloodActivationProcedure with 10 and 12000.
 * WandOfPureHealthItemInInventoryTickProcedure later copies this cooldown's remaining duration
 * onto the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfPureHealthItem;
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

public class WandOfPureHealthOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double attribute_bonus = 0;
		// Casting is blocked for as long as the cooldown effect is present. A non-living entity
		// always passes this second test.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN))) {
			// With AMULET_OF_ADMIN equipped as a curio, the cooldown is only 20 ticks.
			if ((entity instanceof LivingEntity _plrCldCheck21 ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _plrCldCheck21).isPresent() : false)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN, 20, 0, false, false));
			} else {
				// Otherwise the 8400-tick base is reduced by the water magic bonus percentage: a
				// bonus of 0 gives 8400 ticks, and a bonus of 50 gives 50 * 8400 / 100 = 4200. The
				// effect is added only server-side and shows no particles.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus)) * 8400 / 100), 0, false, false));
			}
			// Wears one durability point, and only when a ServerLevel is available.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			// Only a WandOfPureHealthItem stack gets geckoAnim set to the string "2" in its custom
			// data.
			if ((itemstack).getItem() instanceof WandOfPureHealthItem) {
				{
					String _tagName = "geckoAnim";
					String _tagValue = "2";
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
				}
			}
			{
				// Increments water_spells_casted and syncs the player variables so the client copy
				// matches.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.water_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The sound plays on the server only, with a null player so it reaches every nearby
			// player, the caster included.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends 100 heart and 40 diamond particles, centred 1.5 blocks above the given
			// position, with a spread of 1 and speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, (y + 1.5), z, 100, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 40, 1, 1, 1, 0.4);
			ScrollOfHealthyBloodActivationProcedure.execute(entity, 10, 12000);
		}
	}
}
