/*
 * Rebuilds an entity's agility total from scratch each time it runs. It first zeroes the stored
 * agility player variable. It then adds the "even_more_magic_attribute_agility" number from the
 * custom data of the four armor slots and of the eleven curio stacks kept in the player variables,
 * counting only values above zero. The sum becomes the base value of the AGILITY attribute when
 * the entity has one, and the stored variable is then overwritten with that attribute's computed
 * value. Every change to the variable is followed by syncPlayerVariables, so the attachment is
 * synced once after the reset, once per contributing stack and once at the end.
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

/**
 * Stateless holder for a single static procedure; everything it reads and writes lives in the
 * entity's PLAYER_VARIABLES attachment and attribute map.
 */
public class AttributeCheckingAgilityProcedure {
	/**
	 * Expects an entity carrying the PLAYER_VARIABLES attachment; the curio fields read from it
	 * are dereferenced directly, so each must hold a non-null ItemStack. Calling it twice in a row
	 * gives the same result, because the total is rebuilt from zero rather than adjusted.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the reset, so nothing stored or synced changes.
		if (entity == null)
			return;
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The zero reset is what makes the later additions a fresh sum; without it each run
			// would add the equipment values on top of the previous total, so a 2.0 helmet would
			// give 2.0, then 4.0, then 6.0 on repeated calls.
			_vars.even_more_magic_player_attribute_agility = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		// A stack with no custom data falls back to CustomData.EMPTY, and a missing key reads as
		// 0.0, so empty slots, untagged items and non-living entities (which see ItemStack.EMPTY)
		// all fail the > 0 test and add nothing. Negative values are skipped as well, so gear can
		// never lower agility here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The new total is the value read back from the attachment plus the stack's
				// number, recomputed from the slot rather than reused from the condition. For
				// example, a helmet tagged 2.5 turns 0.0 into 2.5.
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_agility"));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Continuing the example, a chestplate tagged 1.0 brings the running total from 2.5 to
		// 3.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_agility"));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Leg armor adds under the same positive-only rule; a leggings value of 0 or less leaves
		// the total unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_agility"));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Boots are the last vanilla equipment slot read; main hand and offhand items are never
		// counted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_agility"));
				_vars.syncPlayerVariables(entity);
			}
		}
		// From here the stacks come from fields of the player variables instead of equipment
		// slots, so these checks apply to any entity holding the attachment, living or not.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The necklace stack contributes under the same positive-only rule as the armor slots.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_necklace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_necklace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The back slot's value is read twice, once for the test and once for the sum, so both
		// reads see the same stack.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The two bracelet fields are checked independently, so two bracelets tagged 1.0 each add
		// 2.0 in total, with no cap on stacking.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Second bracelet slot; its value adds to whatever the first bracelet already contributed.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The hands curio is added only when its number is strictly greater than zero.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_hands.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_hands.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The two accessory fields, like the bracelets, each add their own value to the sum.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The aura slot follows the same read-then-add pattern as every other curio branch.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_aura.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_aura.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_feet.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_feet.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The belt is the last contributor; after this branch the variable holds the full positive
		// sum of all fifteen stacks.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_belt.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_agility = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + (entity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_belt.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_agility")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The base value is set only for living entities whose attribute map contains AGILITY;
		// otherwise the attribute is left untouched.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.AGILITY))
			_livingEntity1.getAttribute(EvenMoreMagicModAttributes.AGILITY)
					.setBaseValue((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The variable is overwritten with getValue(), which applies the attribute's modifiers
			// to the new base, so the stored number ends as the effective agility rather than the
			// raw sum. For example, a sum of 3.5 with a +1.0 addition modifier stores 4.5. When
			// the entity is not living or lacks the attribute, the sum is discarded and 0.0 is
			// stored.
			_vars.even_more_magic_player_attribute_agility = entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.AGILITY)
					? _livingEntity2.getAttribute(EvenMoreMagicModAttributes.AGILITY).getValue() : 0.0;
			// The final sync publishes the effective value, which replaces the intermediate sums
			// synced by the branches above.
			_vars.syncPlayerVariables(entity);
		}
	}
}
