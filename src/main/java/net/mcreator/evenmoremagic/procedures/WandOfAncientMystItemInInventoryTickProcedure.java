/*
 * Copies the remaining duration of the myst wand cooldown effect into the stack's custom data
 * under omega_cooldown, writing 0 when the effect is absent. It then refreshes a 20-tick
 * cooldown-checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfAncientMystItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt163 && _livEnt163.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN))) {
			{
				String _setval = "omega_cooldown";
				double _value = (entity instanceof LivingEntity _livEnt161
						&& _livEnt161.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN))
								? _livEnt161.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN).getDuration()
								: 0;
				// Nothing here checks the side, so the tag is written on whichever side runs this.
				// It is stored as a double, although getDuration yields whole ticks.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _value));
			}
		} else {
			{
				String _setval = "omega_cooldown";
				double _value = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _value));
			}
		}
		// The effect is re-added only on the server. Its 20-tick length keeps it present while
		// this keeps running, and it lapses about a second after that stops.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
