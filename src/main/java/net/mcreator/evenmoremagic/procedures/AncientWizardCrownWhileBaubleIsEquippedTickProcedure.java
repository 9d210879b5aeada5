/*
 * Writes a destruction value of 100 into the worn crown's custom data, then stores a copy of that
 * stack as the player's equipped head curio and syncs it; the tag is written first so the stored
 * copy already carries it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AncientWizardCrownWhileBaubleIsEquippedTickProcedure {
    /**
     * Runs each tick while worn, so the destruction value is reset to 100 every tick.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        {
            final String _tagName = "even_more_magic_attribute_destruction";
            final double _tagValue = 100;
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
        }
        {
            EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
            // A separate copy, so later changes to the worn stack only reach it when the next tick
            // stores a new one.
            _vars.equipped_magical_curio_head = itemstack.copy();
            _vars.syncPlayerVariables(entity);
        }
    }
}
