/*
 * Mirrors the remaining duration of the wind-push cooldown effect into the item's custom data
 * under "omega_cooldown" on each call, and writes 0 when the holder lacks that effect. It then
 * keeps the OMEGA_COOLDOWN_CHECKING effect topped up on the server side. The cooldown it reads is
 * the one WandOfSomewhatBiggerPartyHornOnPlayerStoppedUsingProcedure applies when the horn is
 * blown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfSomewhatBiggerPartyHornItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN))) {
			{
				String _setval = "omega_cooldown";
				double _setnumval = (entity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN))
								? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN).getDuration()
								: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setnumval));
			}
		} else {
			{
				String _setval = "omega_cooldown";
				double _setnumval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setnumval));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// The effect is re-applied with a 20-tick duration on each call, so it stays active
			// while calls keep coming and runs out within 20 ticks after they stop.
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, (20), 0, false, false));
		}
	}
}
