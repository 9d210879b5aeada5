/*
 * Copies the vivern wand cooldown onto the stack every inventory tick: the remaining duration of
 * the cooldown effect, or 0 without it, goes into the stack's custom data under omega_cooldown,
 * and the holder gets a 20-tick checking effect. It shares the omega_cooldown key and the checking
 * effect with the dragon jaw wand's inventory tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfPrimorialVivernItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN) : false)) {
			String _setval = "omega_cooldown";
			double _setnum = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN).getDuration()
					: 0;
			// The duration in ticks is stored as a double; for example, 340 ticks left stores
			// 340.0.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
		} else {
			String _setval = "omega_cooldown";
			double _setnum = 0;
			// Overwrites the key with 0 so a finished cooldown is not left on the stack.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
		}
		// Server side only; it stays active while this tick keeps firing, then lapses after 20
		// ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
