/*
 * Runs each tick while the back curio is equipped. It stamps an agility value of 4 into the
 * stack's custom data, stores a copy of the stack as the player's equipped back curio, and then
 * syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SculkEngineWhileBaubleIsEquippedTickProcedure {
    public SculkEngineWhileBaubleIsEquippedTickProcedure() {
    }

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        } else {
            String _tagName = "even_more_magic_attribute_agility";
            double _tagValue = 4.0;
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, (tag) -> tag.putDouble(_tagName, _tagValue));
            EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
            // A copy is stored, so the snapshot does not change along with the worn stack.
            _vars.equipped_magical_curio_back = itemstack.copy();
            _vars.syncPlayerVariables(entity);
        }
    }
}
