/*
 * On each tick it sets the restoration attribute in the given stack's custom data to 2 when the
 * entity wears all four Paladin mage robe pieces, and to 1 otherwise. It also checks whether all
 * four armour slots hold items tagged even_more_magic:wizard_robes. The first time they do, it
 * sets the wizard_robe_set_worn flag in the synced player variables and shows a short
 * quest-completed overlay. The flag is never cleared here, so the overlay fires once per player.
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

public class PaladinMageRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares each armour slot with one specific Paladin item; an entity that is not a
		// LivingEntity gets ItemStack.EMPTY for every slot and so never matches.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.PALADIN_MAGE_ROBES_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.PALADIN_MAGE_ROBES_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.PALADIN_MAGE_ROBES_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.PALADIN_MAGE_ROBES_BOOTS.get())) {
			{
				final String _tagName = "even_more_magic_attribute_restoration";
				final double _tagValue = 2;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				// Writing 1 when the set is incomplete resets the bonus that an earlier tick with
				// the full set raised to 2.
				final String _tagName = "even_more_magic_attribute_restoration";
				final double _tagValue = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// Checking the flag first means the tag test and the overlay happen only until the flag is
		// set.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wizard_robe_set_worn) {
			// Each slot must hold an item tagged even_more_magic:wizard_robes, so any mix of
			// tagged pieces counts; an empty slot fails the test.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.wizard_robe_set_worn = true;
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only on the logical server. It lasts 100 ticks at amplifier
				// 0, with the ambient and visible-particle flags both false.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
			}
		}
	}
}
