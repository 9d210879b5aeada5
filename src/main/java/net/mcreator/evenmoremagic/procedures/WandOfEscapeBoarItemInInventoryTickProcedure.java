/*
 * Each inventory tick mirrors the remaining cave-escape cooldown into the stack's custom data as
 * "omega_cooldown", writing 0 when no cooldown runs, and refreshes a 20-tick checking effect on
 * the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfEscapeBoarItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN)) {
			{
				String _setval = "omega_cooldown";
				double _setvalnumber = (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN)) ? _livEnt12.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN).getDuration() : 0;
				// The tag is written on both client and server, unlike the effect below, which is
				// added only on the server.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnumber));
			}
		} else {
			{
				String _setval = "omega_cooldown";
				double _setvalnumber = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnumber));
			}
		}
		// While this runs every tick, the re-added 20-tick effect never expires; once the calls
		// stop, it lapses within 20 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
