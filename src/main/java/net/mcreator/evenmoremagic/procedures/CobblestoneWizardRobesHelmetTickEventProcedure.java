/*
 * Writes the helmet's attributes (agility 1.0, destruction 2.0) into the stack, then inspects the
 * wearer's four armour slots for two set bonuses. When every slot holds the matching cobblestone
 * robe piece, resistance is applied; the first time this happens, the epic_wizard_robe_set_worn
 * player flag is also set and synced, and a quest-completed overlay effect is shown. Separately,
 * while wizard_robe_set_worn is still false, four pieces carrying the even_more_magic:wizard_robes
 * item tag set that flag and show the same overlay. Because both flags live in the entity's
 * attached player variables and are checked before being set, each overlay fires only once per
 * flag.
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

public class CobblestoneWizardRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Needed because the code below calls getData on the entity; with a null entity, the
		// helmet's attributes are not written either.
		if (entity == null)
			return;
		String magicAttribute1Key = "even_more_magic_attribute_agility";
		double magicAttribute1Value = 1.0;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(magicAttribute1Key, magicAttribute1Value));
		String magicAttribute2Key = "even_more_magic_attribute_destruction";
		double magicAttribute2Value = 2.0;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(magicAttribute2Key, magicAttribute2Value));
		// Full cobblestone wizard robe set worn
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EvenMoreMagicModItems.COBBLESTONE_WIZARD_ROBES_HELMET.get()) {
			// The slots are checked in order head, chest, legs, feet. A non-living entity yields
			// ItemStack.EMPTY, whose item matches no robe piece, so it never gets the bonus.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == EvenMoreMagicModItems.COBBLESTONE_WIZARD_ROBES_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == EvenMoreMagicModItems.COBBLESTONE_WIZARD_ROBES_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == EvenMoreMagicModItems.COBBLESTONE_WIZARD_ROBES_BOOTS.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
							// 60 ticks of Resistance at amplifier 0, neither ambient nor showing
							// particles; each call re-applies it, so it keeps running while the
							// full set stays on and lapses 60 ticks after it stops being
							// re-applied.
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0, false, false));
						}
						// This flag check makes the overlay below a one-time reward; without it,
						// the overlay would be re-added on every call while the set is worn.
						if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).epic_wizard_robe_set_worn) {
							{
								EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
								_vars.epic_wizard_robe_set_worn = true;
								// Syncs after the change so the other side sees the flag; the flag
								// is set on whichever side runs this code, while the effects are
								// added only on the server.
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
						}
					}
				}
			}
		}
		// Unlike the block above, any mix of pieces carrying the tag counts, so wearing the full
		// cobblestone set also satisfies this check.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wizard_robe_set_worn) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))) {
							{
								EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
								_vars.wizard_robe_set_worn = true;
								_vars.syncPlayerVariables(entity);
							}
							// The overlay uses the same 100-tick, hidden-particle effect as the
							// epic-set reward.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
						}
					}
				}
			}
		}
	}
}
