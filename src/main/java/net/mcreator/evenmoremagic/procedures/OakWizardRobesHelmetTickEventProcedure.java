/*
 * Handles the helmet of a four-piece robe set. Each call rewrites the helmet's stat values in
 * custom data. When every armour slot holds the oak robe piece, it gives a jump effect. Two player
 * flags, one for the full oak set and one for any four pieces tagged even_more_magic:wizard_robes,
 * each flip to true once and show a quest-completed overlay on that first flip. After that they
 * stay true and the overlay is not shown again from here.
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

public class OakWizardRobesHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The values are overwritten rather than added, so calling this on every tick keeps
		// restoration at 1 and summoning at 2.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_restoration", 1));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_summoning", 2));
		// Only an exact item match counts here, all four slots at once. A non-living entity is
		// tested against empty stacks and never qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.OAK_WIZARD_ROBES_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.OAK_WIZARD_ROBES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.OAK_WIZARD_ROBES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.OAK_WIZARD_ROBES_BOOTS.get()) {
			// Amplifier 2 is the third jump level. At 60 ticks the effect lapses about three
			// seconds after the set stops being worn, unless later calls renew it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 2, false, false));
			// The flag makes this a one-time reward. syncPlayerVariables is called only when the
			// flag actually changes.
			if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).epic_wizard_robe_set_worn) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.epic_wizard_robe_set_worn = true;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
			}
		}
		// This check does not require the oak set, only that each slot's item carries the
		// wizard_robes tag. Mixed pieces from different robe sets qualify.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wizard_robe_set_worn
				&& (entity instanceof LivingEntity _livEnt16 ? _livEnt16.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))
				&& (entity instanceof LivingEntity _livEnt19 ? _livEnt19.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("even_more_magic:wizard_robes")))) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.wizard_robe_set_worn = true;
				_vars.syncPlayerVariables(entity);
			}
			// The overlay lasts 100 ticks and is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
		}
	}
}
