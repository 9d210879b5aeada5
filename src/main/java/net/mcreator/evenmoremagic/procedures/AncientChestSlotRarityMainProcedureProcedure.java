/*
 * Maps one slot of the player's open menu to a rarity code from 1 to 5, chosen by which item tag
 * the item in that slot carries. It does this only while the entity has the
 * ancient-chest-opened-first-time effect. The numbered slot procedures above each call execute
 * with a fixed slot number. The slot is found by treating the open menu as a Supplier whose value
 * is a Map from slot index to Slot.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AncientChestSlotRarityMainProcedureProcedure {
    /**
     * ancient_slot arrives as a double and is cast to int for the map key, so 11.0 looks up slot
     * 11.
     */
    public static double execute(Entity entity, double ancient_slot) {
        if (entity == null)
            return 0;
        // Without this effect every slot reports 0, so callers see no rarity until the effect is
        // present.
        if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.ANCIENT_CHEST_OPENED_FIRST_TIME)) {
            // Item in the given slot of the open menu, or an empty stack if no slot map is available
            if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mainMenu && _mainMenu.get() instanceof Map _vlSlots ? ((Slot) _vlSlots.get(Integer.valueOf((int) ancient_slot))).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("piglet:core_item"))))
                return 1;
            // The tag checks run in the order core, rare, epic, omega, divine, and the first match
            // wins; an item tagged both rare and epic returns 2.
            if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mainMenu && _mainMenu.get() instanceof Map _vlSlots ? ((Slot) _vlSlots.get(Integer.valueOf((int) ancient_slot))).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("piglet:rare_item"))))
                return 2;
            if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mainMenu && _mainMenu.get() instanceof Map _vlSlots ? ((Slot) _vlSlots.get(Integer.valueOf((int) ancient_slot))).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("piglet:epic_item"))))
                return 3;
            if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mainMenu && _mainMenu.get() instanceof Map _vlSlots ? ((Slot) _vlSlots.get(Integer.valueOf((int) ancient_slot))).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("piglet:omega_item"))))
                return 4;
            if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mainMenu && _mainMenu.get() instanceof Map _vlSlots ? ((Slot) _vlSlots.get(Integer.valueOf((int) ancient_slot))).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("piglet:divine_item"))))
                return 5;
        }
        // Reached for a non-living entity, a missing effect, or a stack that carries none of the
        // five tags.
        return 0;
    }
}
