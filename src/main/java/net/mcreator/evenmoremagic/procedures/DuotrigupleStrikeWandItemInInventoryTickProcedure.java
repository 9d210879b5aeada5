/*
 * Mirrors the rumble wand cooldown onto the stack as omega_cooldown, holding its remaining ticks
 * or 0 once the effect is gone. On the server, it renews a 20-tick omega cooldown checking effect
 * on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DuotrigupleStrikeWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN))) {
			String _tagName = "omega_cooldown";
			// With 37 ticks of cooldown left, the tag becomes 37.0; the else branch resets it to 0
			// so a stale count does not linger.
			final double _tagValue = (entity instanceof LivingEntity living && living.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN) ? living.getEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN).getDuration() : 0);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		} else {
			String _tagName = "omega_cooldown";
			final double _tagValue = 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// Re-adding the 20-tick effect on each call keeps it running while calls continue; it
		// lapses about a second after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
