/*
 * Runs each tick for the helmet stack. It sets the stack's destruction attribute to 2 while the
 * wearer has all four spiky wizard robe pieces on, and to 1 otherwise. Separately, the first time
 * all four armour slots hold items tagged wizard_robes, it sets a synced one-time flag and shows
 * the quest-completed overlay effect.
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

public class SpikyWizardRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The set is checked by exact item identity in each slot. One different piece drops the
		// value back to 1 on the next call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EvenMoreMagicModItems.SPIKY_WIZARD_ROBES_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == EvenMoreMagicModItems.SPIKY_WIZARD_ROBES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == EvenMoreMagicModItems.SPIKY_WIZARD_ROBES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == EvenMoreMagicModItems.SPIKY_WIZARD_ROBES_BOOTS.get()) {
			// The value is written into the stack passed in, whichever slot that stack comes from.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_destruction", 2));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_destruction", 1));
		}
		// Once this flag is true, this procedure never checks the tag set again. So the effect is
		// granted at most once per player unless something else resets the flag.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wizard_robe_set_worn) {
			// This check uses the tag, not exact items, so mixing pieces from different tagged
			// robe sets also counts.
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
				// The effect is added only on the server. It lasts 100 ticks at amplifier 0, and
				// it is not ambient and shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
			}
		}
	}
}
