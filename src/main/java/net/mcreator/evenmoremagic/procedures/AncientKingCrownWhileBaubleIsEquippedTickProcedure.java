/*
 * On each call, writes a value of 100 under five attribute keys into the item's custom data:
 * agility, destruction, knowledge, restoration and summoning. It then stores a copy of the stack
 * as the player's equipped head curio and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AncientKingCrownWhileBaubleIsEquippedTickProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        {
            final String _tagName = "even_more_magic_attribute_agility";
            final double _tagValue = 100;
            // Each update rewrites the custom data with one more key added. Keys already present
            // keep their values unless the same name is written again.
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
        }
        {
            final String _tagName = "even_more_magic_attribute_destruction";
            final double _tagValue = 100;
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
        }
        {
            final String _tagName = "even_more_magic_attribute_knowledge";
            final double _tagValue = 100;
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
        }
        {
            final String _tagName = "even_more_magic_attribute_restoration";
            final double _tagValue = 100;
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
        }
        {
            final String _tagName = "even_more_magic_attribute_summoning";
            final double _tagValue = 100;
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
        }
        {
            EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
            // The copy is taken only after all five keys are written, so the stored head curio
            // carries every value. Moving this block higher would store a stack missing some of
            // the keys.
            _vars.equipped_magical_curio_head = itemstack.copy();
            _vars.syncPlayerVariables(entity);
        }
    }
}
