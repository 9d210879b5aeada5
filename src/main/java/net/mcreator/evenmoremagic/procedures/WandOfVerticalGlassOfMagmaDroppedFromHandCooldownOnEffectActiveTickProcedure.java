/*
 * Runs while the entity carries WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN. Once
 * the magma wand is no longer in the main hand, it turns that marker into the
 * WAND_OF_GLASS_OF_FIRE_COOLDOWN effect. Nothing happens while the wand is still held, so the
 * marker waits for the hand to change.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfVerticalGlassOfMagmaDroppedFromHandCooldownOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only the main hand is checked. A non-living entity reads as an empty stack and so counts
        // as not holding the wand.
        if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_VERTICAL_GLASS_OF_MAGMA.get())) {
            // A fire cooldown that is already running is left as it is, not restarted with a new
            // duration.
            if (!(entity instanceof LivingEntity _livEnt1 && (_livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN)))) {
                // With the admin amulet equipped in a Curios slot, the cooldown is a flat 20
                // ticks.
                if (entity instanceof LivingEntity _livEnt10 && (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt10).isPresent())) {
                    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN, (int) 20, 0, false, false));
                } else {
                    // Otherwise the 280-tick base is cut by the fire magic bonus, read as a
                    // percentage. A bonus of 25 gives (100 - 25) * 280 / 100 = 210 ticks, and a
                    // bonus of 0 gives the full 280.
                    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN,
                                (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus) * 280 / 100), 0, false, false));
                }
            }
            // Removing the marker on the first tick that sees the empty hand makes the change
            // happen once, not on every tick.
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN);
        }
    }
}
