/*
 * Stamps the helmet stack with destruction 1 and restoration 2, then inspects the wearer's four
 * armor slots. When every slot holds its frozen robe piece, it refreshes a set-bonus effect and,
 * once per player, raises epic_wizard_robe_set_worn and shows the quest-completed overlay.
 * Separately, when all four slots carry items tagged even_more_magic:wizard_robes, it raises
 * wizard_robe_set_worn once with the same overlay. Both flags live in the player-variables
 * attachment, and each change is followed by syncPlayerVariables.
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

public class FrozenWizardRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
		{
			String _tagName = "even_more_magic_attribute_restoration";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
		// A non-living entity yields ItemStack.EMPTY for every slot. Its item never equals a robe
		// piece, so the whole set check fails for such an entity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.FROZEN_WIZARD_ROBES_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.FROZEN_WIZARD_ROBES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.FROZEN_WIZARD_ROBES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.FROZEN_WIZARD_ROBES_BOOTS.get()) {
			// Effects are added only server-side. A 60-tick duration that is renewed on each call
			// keeps the bonus active while the set is worn, and lets it lapse about three seconds
			// after a piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT, 60, 0, false, false));
			// This flag makes the reward one-shot. Once it is true, later calls skip the write,
			// the sync and the overlay.
			if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).epic_wizard_robe_set_worn) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.epic_wizard_robe_set_worn = true;
					// The sync follows the mutation so that the updated flag is the value
					// propagated.
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
			}
		}
		// The flag test comes first, so once the flag is set the four tag lookups are skipped by
		// short-circuit evaluation. Any mix of tagged pieces passes, not only the frozen set.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wizard_robe_set_worn
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.wizard_robe_set_worn = true;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
		}
	}
}
