/*
 * Mirrors the chainsaw cooldown onto the stack each inventory tick. The cooldown's remaining
 * duration, or 0 when no cooldown is active, is stored as the double "omega_cooldown" in the
 * item's custom data. The procedure then renews a 20-tick checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfObsidianDesintegratorItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is rewritten on both branches, so a finished cooldown resets it to 0 instead of
		// leaving a stale value.
		if (entity instanceof LivingEntity _livingEntity && (_livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN))) {
			String tagName = "omega_cooldown";
			double tagValue = entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN).getDuration() : 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
		} else {
			String tagName = "omega_cooldown";
			double tagValue = 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
		}
		// Only the server adds the effect. Each call restarts it at 20 ticks, so it lapses 20
		// ticks after these calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
