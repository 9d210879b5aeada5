/*
 * On each inventory tick, copies the remaining ticks of the holder's repelling wand cooldown into
 * the stack's custom data under "omega_cooldown", or writes 0 when that cooldown is absent. For
 * example, 140 ticks left stores 140.0. It then gives the holder a 20-tick checking effect on the
 * server. Because the effect is reapplied on every tick, it lasts only while the item keeps
 * ticking.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GiganticBlowerItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN))) {
			{
				String _setval = "omega_cooldown";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN).getDuration() : 0));
			}
		} else {
			{
				String _setval = "omega_cooldown";
				// With no cooldown active the stored value is reset to 0 rather than left at its
				// last count.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, 0));
			}
		}
		// The checking effect is added only on the server and is hidden, with no ambient or
		// particle flags.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, (false), (false)));
	}
}
