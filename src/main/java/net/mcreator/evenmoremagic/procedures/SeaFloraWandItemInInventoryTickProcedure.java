/*
 * Runs each inventory tick for the kelp wand. It mirrors the wand's cooldown into the stack's
 * omega_cooldown entry and keeps a short OMEGA_COOLDOWN_CHECKING effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SeaFloraWandItemInInventoryTickProcedure {
    public SeaFloraWandItemInInventoryTickProcedure() {
    }

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        } else {
            if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN)) {
                String _tagName = "omega_cooldown";
                // Remaining ticks of the cooldown effect, for example 45, so the stack itself
                // carries the value.
                double _tagValue = entity instanceof LivingEntity _livEnt ? (_livEnt.hasEffect(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN) ? (double)_livEnt.getEffect(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN).getDuration() : 0.0) : 0.0;
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, (tag) -> tag.putDouble(_tagName, _tagValue));
            } else {
                String _tagName = "omega_cooldown";
                // Reset to 0 when no cooldown is active, so the stored count drops to 0 once the
                // cooldown ends.
                double _tagValue = 0.0;
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, (tag) -> tag.putDouble(_tagName, _tagValue));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                // Lasts 20 ticks and is renewed on every server-side inventory tick, so it
                // persists about a second after the wand stops ticking.
                _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
            }

        }
    }
}
