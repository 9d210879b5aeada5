/*
 * Runs each inventory tick for the sea star wand. It writes the remaining shell-wand cooldown, in
 * ticks, into the stack's omega_cooldown custom data, or 0 when no cooldown is active. It also
 * keeps a 20-tick checking effect on the holder, which is renewed while the wand stays in the
 * inventory.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeaStarWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN))) {
			// Stores the current duration of the cooldown effect as a double.
			net.minecraft.world.item.component.CustomData.update(net.minecraft.core.component.DataComponents.CUSTOM_DATA, itemstack,
					tag -> tag.putDouble("omega_cooldown", ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN)) ? _livEnt7.getEffect(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN).getDuration() : 0)));
		} else {
			net.minecraft.world.item.component.CustomData.update(net.minecraft.core.component.DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
		}
		// Applied only on the server, with hidden particles and icon.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
