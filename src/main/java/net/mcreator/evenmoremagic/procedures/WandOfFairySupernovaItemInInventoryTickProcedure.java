/*
 * Mirrors the sunrise-fairy cooldown into the item stack on each call: the effect's remaining
 * duration is written as the double "omega_cooldown" in the stack's custom data, or 0 when the
 * effect is absent, and then a hidden OMEGA_COOLDOWN_CHECKING effect is renewed on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfFairySupernovaItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN))) {
			{
				double _setval = (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN))
						? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN).getDuration()
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", _setval));
			}
		} else {
			{
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
			}
		}
		// Only the server side adds the effect, with no ambient flag and no particles; each call
		// resets it to 20 ticks, so it stays on only while calls keep coming at least that often.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
