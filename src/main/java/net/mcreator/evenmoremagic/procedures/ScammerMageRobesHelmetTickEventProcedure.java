/*
 * Stores an agility value in the given item stack's custom data and grants a one-off overlay
 * effect for wearing a full robe set. The value is 2.0 when head, chest, legs and feet hold the
 * four matching scammer mage robe pieces, and 1.0 otherwise, so removing any piece drops it on the
 * next call. A flag in the player variables records whether a full set tagged
 * even_more_magic:wizard_robes has been seen; this method only ever sets it to true.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ScammerMageRobesHelmetTickEventProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A non-living entity gets ItemStack.EMPTY for every slot, which never matches a robe
        // item, so it always gets 1.0.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == (EvenMoreMagicModItems.SCAMMER_MAGE_ROBES_HELMET.get())
                && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == (EvenMoreMagicModItems.SCAMMER_MAGE_ROBES_CHESTPLATE.get())
                && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == (EvenMoreMagicModItems.SCAMMER_MAGE_ROBES_LEGGINGS.get())
                && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == (EvenMoreMagicModItems.SCAMMER_MAGE_ROBES_BOOTS.get())) {
            {
                final String _tagName = "even_more_magic_attribute_agility";
                final double _tagValue = 2.0;
                // putDouble overwrites any earlier agility value under the same key rather than
                // adding to it.
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
            }
        } else {
            {
                final String _tagName = "even_more_magic_attribute_agility";
                final double _tagValue = 1.0;
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
            }
        }
        // Because the flag is checked first, the tag test and the effect below run only until the
        // flag is set; once it is true, later calls skip this block.
        if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wizard_robe_set_worn)) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))) {
                {
                    EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
                    _vars.wizard_robe_set_worn = true;
                    _vars.syncPlayerVariables(entity);
                }
                // The overlay lasts 100 ticks (5 seconds), is added only on the server, and shows
                // no particles.
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
                }
            }
        }
    }
}
