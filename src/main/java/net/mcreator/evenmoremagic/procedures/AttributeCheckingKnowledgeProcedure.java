/*
 * Recomputes an entity's knowledge stat from the custom-data number stored under
 * even_more_magic_attribute_knowledge on its four worn armor stacks and eleven curio stacks kept
 * in its player variables, then feeds that total into the KNOWLEDGE attribute. The
 * player-variables field even_more_magic_player_attribute_knowledge acts as the accumulator: it is
 * zeroed, each qualifying stack's value is added by reading the field back, and a sync call
 * follows every write. Once the base value is set, the same field is overwritten with the
 * attribute's computed value. After execute returns, the field therefore holds the effective
 * knowledge rather than the raw item sum, and each call rebuilds it from scratch.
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
 * Stateless holder for one static entry point; nothing is kept between calls, so all working state
 * lives in the entity's attached player variables.
 */
public class AttributeCheckingKnowledgeProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves every variable and the attribute untouched.
		if (entity == null)
			return;
		// Sum the knowledge bonus stored on worn armor and equipped curios
		{
			// The reset must come first because the last step of this method stores the
			// attribute's full value, modifiers included, in this same field; without it the next
			// call would add that old result to the new sum, and the base would grow every time
			// the procedure ran.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.even_more_magic_player_attribute_knowledge = 0;
			_vars.syncPlayerVariables(entity);
		}
		// A non-living entity is treated as wearing ItemStack.EMPTY, and a stack with no custom
		// data, or without this key, reads as 0. Both fail the strictly-positive test, as do zero
		// and negative bonuses, so only items with a bonus above 0 ever change the sum.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The running total is read back from the attachment instead of being held in a
				// local, so each slot's block depends on the block before it having written its
				// sum back. Example: helmet 2.0 then chestplate 1.5 gives 0 + 2.0 = 2.0, then 2.0
				// + 1.5 = 3.5.
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				// Every addition is synced at once, so one sync goes out per contributing item: up
				// to fifteen, plus the reset sync and the final one, for at most seventeen per
				// call.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Chest, legs and feet repeat the head check with only the slot changed, and they read the
		// slot again for the addition rather than reusing the value from the test.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Boots close the armor part. With helmet 2.0, chestplate 1.5, leggings at 0 (skipped) and
		// boots 0.5, the field holds 4.0 at this point.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Curio stacks come from player-variable fields, not from equipment slots, so these blocks
		// run for any entity whose attachment can be read, living or not. getOrDefault turns a
		// stack without custom data into an empty tag, which then reads as 0 and is skipped.
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Each curio field is tested and added on its own. If the same kind of item sits in two
		// fields, both copies are counted.
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_necklace).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_necklace).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The two bracelet fields, and further down the two accessory fields, are separate stacks
		// and are summed independently of each other.
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_1).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_1).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_2).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_2).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_hands).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_hands).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_1).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_1).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_2).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_2).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Example: with armor already at 4.0 and an aura curio holding 3.0, the total becomes 7.0
		// here.
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_aura).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_aura).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_feet).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_feet).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_belt).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_knowledge = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_belt).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("even_more_magic_attribute_knowledge"));
				// After this last sync the field holds the raw item sum, and the following step
				// uses it as the attribute's base value.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Apply the sum as the attribute base, then store the resulting attribute value
		if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.KNOWLEDGE) : false)
			(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(EvenMoreMagicModAttributes.KNOWLEDGE) : null).setBaseValue((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_knowledge);
		{
			// This overwrites the raw sum with the attribute result, and the order matters:
			// reading the value before setting the base would store the previous call's result
			// instead.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// For a living entity that has KNOWLEDGE, getValue gives the value the attribute
			// instance computes from the base just set together with its modifiers. Example: a sum
			// of 7.0 plus a +2.0 additive modifier stores 9.0. A non-living entity, or one without
			// the attribute, gets 0 here, which discards any curio sum gathered above.
			_vars.even_more_magic_player_attribute_knowledge = entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.KNOWLEDGE) ? _livEnt.getAttribute(EvenMoreMagicModAttributes.KNOWLEDGE).getValue() : 0 : 0;
			// The final sync publishes the effective value, so anything reading the field after
			// execute sees the attribute result rather than the item total.
			_vars.syncPlayerVariables(entity);
		}
	}
}
