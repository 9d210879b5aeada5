/*
 * Each inventory tick, copies the remaining WAND_OF_GLASS_OF_FIRE_COOLDOWN duration into the
 * stack's custom data under "omega_cooldown", writing 0 when the effect is absent. It then renews
 * an OMEGA_COOLDOWN_CHECKING effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfVerticalGlassOfMagmaItemInInventoryTickProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN))) {
            {
                double _setval = (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN))
                        ? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN).getDuration()
                        : 0;
                // CustomData.update swaps the stack's custom data component for an edited copy, so
                // the value is stored on the item itself.
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", _setval));
            }
        } else {
            {
                double _setval = 0;
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", _setval));
            }
        }
        // The effect is renewed on each call, server side only, for 20 ticks, so it ends 20 ticks
        // after the last call. The client side only updates the tag.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, (int) 20, 0, false, false));
    }
}
