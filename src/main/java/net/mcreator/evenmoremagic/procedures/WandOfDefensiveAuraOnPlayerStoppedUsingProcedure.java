/*
 * Handles release of the defensive aura wand: if the gate procedure accepts the stack and the
 * entity has no WAND_OF_HEALTHY_AURA_COOLDOWN, it starts that cooldown, wears the stack, tags its
 * custom data, counts a water spell, plays a sound, sends two particle bursts and finally calls
 * WandOfHealthyAuraActivationProcedure. The cooldown applied here is the same effect the gate
 * checks, so it is what blocks the next cast. Player variables are read for the cooldown bonus and
 * written for the spell counter, which is synced straight after.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfDefensiveAuraItem;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfDefensiveAuraOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold; a non-living entity passes the cooldown half because only a
		// LivingEntity can be tested for the effect.
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack)) && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN))) {
			// With AMULET_OF_ADMIN equipped in a Curios slot the cooldown is a flat 20 ticks,
			// whatever the water bonus.
			if (entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN, 20, 0, false, false));
			} else {
				// Otherwise the cooldown shrinks with current_water_magic_bonus: a bonus of 25
				// gives (100 - 25) * 6000 / 100 = 4500 ticks, and a bonus of 0 gives the full
				// 6000. Effects are added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN, (int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus) * 6000 / 100),
							0, false, false));
			}
			// Costs one point of durability, only on a ServerLevel and with no player passed.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (itemstack.getItem() instanceof WandOfDefensiveAuraItem) {
				// Writes "2" under the geckoAnim key of the stack's custom data, only when the
				// stack really holds this wand item.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "2"));
			}
			{
				double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted + 1);
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted = _setval;
				// Syncing after the write sends the incremented count out; without it the other
				// side keeps the old value.
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.ABSORBTION_HEART_PARTICLE.get(), x, (y + 1.5), z, 100, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 40, 1, 1, 1, 0.4);
			// Runs last, after cooldown, wear and effects, with the arguments 4 and 6000.
			WandOfHealthyAuraActivationProcedure.execute(entity, 4, 6000);
		}
	}
}
