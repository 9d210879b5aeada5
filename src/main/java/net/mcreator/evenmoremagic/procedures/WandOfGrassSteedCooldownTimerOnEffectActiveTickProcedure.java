/*
 * Runs while the steed cooldown timer effect is active, and acts only on ticks where the timer's
 * remaining duration is a multiple of 10. While the entity's root vehicle has a type in the
 * grass_steed tag, the timer is put back to 19 ticks, so it keeps going for as long as the ride
 * lasts. Each of these checks also sets the steed cooldown back to its full length: 20 ticks with
 * the admin amulet equipped as a curio, and otherwise a length scaled down by the earth magic
 * bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfGrassSteedCooldownTimerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN_TIMER)) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN_TIMER).getDuration() : 0) % 10 == 0) {
			// keep the timer running while still riding the grass steed
			if (entity.getRootVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("even_more_magic:grass_steed")))) {
				// Effects are only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN_TIMER, 19, 0, false, false));
			}
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN, 20, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN, (int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus) * 6000 / 100), 0, false, false));
			}
		}
	}
}
