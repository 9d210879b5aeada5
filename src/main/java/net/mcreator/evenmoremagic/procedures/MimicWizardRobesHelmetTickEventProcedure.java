/*
 * Sets the summoning value in the helmet's custom data and records the first time a full wizard
 * robe set is worn. Each call writes 2 when the four mimic robe pieces are in their matching
 * slots, and 1 otherwise, so the value drops as soon as a piece comes off. Separately, if the
 * player variables have not yet recorded a full set and every armor slot holds an item tagged
 * even_more_magic:wizard_robes, the flag is set and synced, and a short overlay effect is added.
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

public class MimicWizardRobesHelmetTickEventProcedure {
	/**
	 * A null entity returns before any write, so the stored value keeps whatever it was before. A
	 * non-living entity yields empty stacks for every slot, which fails both checks and so gets
	 * the value 1.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Wearing the full mimic set raises the summoning bonus
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.MIMIC_WIZARD_ROBES_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.MIMIC_WIZARD_ROBES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.MIMIC_WIZARD_ROBES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.MIMIC_WIZARD_ROBES_BOOTS.get()) {
			{
				String _tagName = "even_more_magic_attribute_summoning";
				double _tagValue = 2;
				// Both branches write the same key, so each call leaves exactly one value there
				// and overwrites the one from the previous tick.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				String _tagName = "even_more_magic_attribute_summoning";
				double _tagValue = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// First time a full wizard robe set is worn
		if (!((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wizard_robe_set_worn)
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))) {
			// This block runs only while the flag is false; once set, the first condition fails
			// and the effect is not applied again.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.wizard_robe_set_worn = true;
			// The flag is synced right after the write so the changed value is sent out instead of
			// staying local to the side that ran this.
			_vars.syncPlayerVariables(entity);
			// The effect is added only on the server: 100 ticks at amplifier 0, with the ambient
			// and visible flags both false.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
		}
	}
}
