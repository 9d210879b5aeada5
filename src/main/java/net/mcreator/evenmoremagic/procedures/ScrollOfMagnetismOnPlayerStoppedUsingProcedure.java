/*
 * Casts the magnetism scroll when the player stops using it, but only while no magnet cooldown
 * effect is active. A cast starts that cooldown, consumes one scroll, raises the player's earth
 * spell counter and grants the magnetism effect for 1200 ticks. Effects are added only on the
 * server side. The stack shrink and counter update run on whichever side calls it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfMagnetismOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN))) {
			// An admin amulet equipped in a Curios slot fixes the cooldown at 20 ticks, ignoring
			// the earth bonus.
			if (entity instanceof LivingEntity _livingEntity5 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity5).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN, 20, 0, false, false));
			} else {
				// Cooldown is 80 ticks scaled down by the earth bonus percentage, then truncated
				// to int, so a bonus of 25 gives (100 - 25) * 80 / 100 = 60 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN,
							(int) ((100.0 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus)) * 80.0 / 100.0), 0, false, false));
			}
			itemstack.shrink(1);
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.earth_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.MAGNETISM, 1200, 0, false, false));
		}
	}
}
