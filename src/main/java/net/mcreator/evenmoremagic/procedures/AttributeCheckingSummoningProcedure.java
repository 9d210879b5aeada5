/*
 * Recomputes an entity's summoning total from scratch on each call. The stored player variable is
 * zeroed, then the "even_more_magic_attribute_summoning" number is read from the custom data of
 * each worn armor piece and of each magical curio stack held in the player variables, and added
 * when it is positive. The sum becomes the base value of the SUMMONING attribute. The variable is
 * then overwritten with that attribute's final value, so it ends up including modifiers. Every
 * change is followed by syncPlayerVariables, so one call can send several syncs.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AttributeCheckingSummoningProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any variable is touched, leaving the stored total as it
		// was.
		if (entity == null)
			return;
		// Reset attribute
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Zeroing first makes the result depend only on what is worn now. Without it each call
			// would add the same bonuses again: a 2.0 helmet would give 2, then 4, then 6 over
			// three calls.
			_vars.even_more_magic_player_attribute_summoning = 0.0;
			// This sync already carries 0.0, so a total of zero is sent even when nothing worn
			// adds anything.
			_vars.syncPlayerVariables(entity);
		}
		// Armor lookups fall back to ItemStack.EMPTY for a non-living entity, so only its curio
		// stacks can add to its total. A stack without custom data reads as CustomData.EMPTY, and
		// a missing key makes getDouble return 0.0, so such items fail the > 0 test. Zero and
		// negative values are skipped entirely rather than subtracted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Adds the same value the condition just tested, read a second time from the slot;
				// for example, a 2.0 helmet on a freshly reset total gives 0.0 + 2.0 = 2.0.
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				// Syncing inside each branch means every positive slot sends its own sync,
				// carrying the running partial total at that point.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Chest, legs and feet repeat the head step, so each of the four armor slots adds at most
		// one positive value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		// Curio stacks are not read from equipment slots but from ItemStack fields stored in the
		// same player variables, and each is checked with the same positive-only rule as the
		// armor.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_necklace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_necklace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		// The two bracelet fields are summed independently; with 1.5 on each, the total grows by
		// 3.0.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_hands.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_hands.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		// The two accessory fields are likewise separate, so a value on each adds both.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		// Curio fields add in a fixed order, but since each step only adds, the order does not
		// change the final sum.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_aura.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_aura.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_feet.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_feet.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_belt.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_summoning") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_summoning = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						+ entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_belt.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_summoning");
				_vars.syncPlayerVariables(entity);
			}
		}
		// Only the base value is set, so attribute modifiers from other sources stay in place. An
		// entity without the SUMMONING attribute gets nothing applied here.
		if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(EvenMoreMagicModAttributes.SUMMONING))
			_livingEntity20.getAttribute(EvenMoreMagicModAttributes.SUMMONING).setBaseValue(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning);
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Reads back getValue, which includes modifiers and the attribute's range limits, so
			// the variable stores the effective value rather than the raw sum. For example, a base
			// of 5.0 with a +1.0 additive modifier stores 6.0. If the entity lacks the attribute,
			// the variable ends at 0.0 and the sum computed above is discarded.
			_vars.even_more_magic_player_attribute_summoning = entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(EvenMoreMagicModAttributes.SUMMONING)
					? _livingEntity23.getAttribute(EvenMoreMagicModAttributes.SUMMONING).getValue()
					: 0.0;
			// This last sync carries the value that remains after the call; the earlier syncs
			// carried only partial sums.
			_vars.syncPlayerVariables(entity);
		}
	}
}
