/*
 * Per-tick handler for the butterfly mage robes helmet. It writes agility and summoning bonuses of
 * 1 into the stack's custom data and grants a jump effect while all four butterfly pieces are
 * worn. The first time every armor slot holds an item in the wizard_robes tag, it sets a synced
 * player flag and shows a quest-completed overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ButterflyMageRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// These values are rewritten on every tick, so each call leaves the stack's tag at 1
			// whatever it held before.
			final String _tagName = "even_more_magic_attribute_agility";
			final double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			final String _tagName = "even_more_magic_attribute_summoning";
			final double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// A non-living entity yields empty stacks, which match no piece, so only living entities
		// can get the bonus.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EvenMoreMagicModItems.BUTTERFLY_MAGE_ROBES_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == EvenMoreMagicModItems.BUTTERFLY_MAGE_ROBES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == EvenMoreMagicModItems.BUTTERFLY_MAGE_ROBES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == EvenMoreMagicModItems.BUTTERFLY_MAGE_ROBES_BOOTS.get()) {
			// The 60-tick effect at amplifier 1, which is level II, is renewed each tick on the
			// server, so it lasts up to 60 ticks after a piece is removed.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 1, false, false));
		}
		// The wizard_robe_set_worn flag gates this block, and nothing here sets it back to false,
		// so the overlay appears only on the first tick the full tagged set is worn.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wizard_robe_set_worn)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.wizard_robe_set_worn = true;
				_vars.syncPlayerVariables(entity);
			}
			// The overlay lasts 100 ticks and is added on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
		}
	}
}
