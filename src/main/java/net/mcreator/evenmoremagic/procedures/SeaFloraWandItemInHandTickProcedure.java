/*
 * Runs each tick while the kelp wand is held, and acts only when
 * NoDurabilityProcedurePlantProcedure accepts the stack. While the wand's cooldown effect is
 * active, it publishes the remaining ticks for the cooldown overlay and renews a 2-tick overlay
 * effect. Without a cooldown, it clears the overlay and, on the first tick of use, marks the stack
 * with a geckoAnim tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.SeaFloraWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SeaFloraWandItemInHandTickProcedure {
    public SeaFloraWandItemInHandTickProcedure() {
    }

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        } else {
            if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
                if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN)) {
                    {
                        EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
                        // Remaining cooldown ticks, synced so the overlay value stays current.
                        _vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt ? (_livEnt.hasEffect(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN) ? (double)_livEnt.getEffect(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN).getDuration() : 0.0) : 0.0;
                        _vars.syncPlayerVariables(entity);
                    }

                    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
                    }
                } else {
                    // Removed on both sides, unlike the add above, which runs only on the server.
                    if (entity instanceof LivingEntity _entity) {
                        _entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
                    }

                    // Matching exactly 1 makes the tag write happen once per use rather than on
                    // every held tick; the instanceof check keeps other items from being tagged.
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1 && itemstack.getItem() instanceof SeaFloraWandItem) {
                        String _tagName = "geckoAnim";
                        String _tagValue = "1";
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, (tag) -> tag.putString(_tagName, _tagValue));
                    }
                }
            }

        }
    }
}
