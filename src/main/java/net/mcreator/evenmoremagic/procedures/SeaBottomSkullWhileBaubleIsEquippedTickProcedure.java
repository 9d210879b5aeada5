/*
 * Runs each tick while the necklace curio is equipped. Restoration and summoning values of 2 are
 * written into the stack's custom data. A copy of the stack then becomes the player's equipped
 * necklace, and the player variables are synced.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SeaBottomSkullWhileBaubleIsEquippedTickProcedure {
    public SeaBottomSkullWhileBaubleIsEquippedTickProcedure() {
    }

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        } else {
            String _tagName = "even_more_magic_attribute_restoration";
            double _tagValue = 2.0;
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, (tag) -> tag.putDouble(_tagName, _tagValue));
            String _tagName1 = "even_more_magic_attribute_summoning";
            double _tagValue1 = 2.0;
            // The second update keeps the restoration entry written by the first, so both keys end
            // up on the stack.
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, (tag) -> tag.putDouble(_tagName1, _tagValue1));
            EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
            _vars.equipped_magical_curio_necklace = itemstack.copy();
            _vars.syncPlayerVariables(entity);
        }
    }
}
