/*
 * Each call writes the helmet's destruction and summoning attributes into the stack's custom data.
 * It then checks the wearer's four armour slots twice. Wearing the full magmatic set keeps
 * Strength active. The first time that set is seen, a one-time flag is set in the synced player
 * variables and a quest-completed overlay effect is shown. A separate one-time flag and overlay
 * cover any four pieces tagged as wizard robes. Effects are added only on the server side, but the
 * flags are written and synced wherever the call runs.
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

public class MagmaticWizardRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_destruction", 1));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_summoning", 2));
		// A non-living entity reads every slot as empty, so it never matches the set.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EvenMoreMagicModItems.MAGMATIC_WIZARD_ROBES_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == EvenMoreMagicModItems.MAGMATIC_WIZARD_ROBES_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == EvenMoreMagicModItems.MAGMATIC_WIZARD_ROBES_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == EvenMoreMagicModItems.MAGMATIC_WIZARD_ROBES_BOOTS.get())) {
			// Strength lasts 60 ticks at amplifier 0 and is added again on each call while the set
			// is worn. The two false arguments make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0, (false), (false)));
			// The flag stops the overlay from repeating. Once the flag is true, this block is
			// skipped for good unless something else clears it.
			if (!((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).epic_wizard_robe_set_worn)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.epic_wizard_robe_set_worn = true;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, (false), (false)));
			}
		}
		// The flag is tested first, so once it is set, the four tag lookups are skipped. Any mix
		// of items in the wizard_robes tag qualifies, one in each slot.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wizard_robe_set_worn && (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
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
			// If both set checks pass on the same call, this adds the 100-tick overlay a second
			// time.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, (false), (false)));
		}
	}
}
