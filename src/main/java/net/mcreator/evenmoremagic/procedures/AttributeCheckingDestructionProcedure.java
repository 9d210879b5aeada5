/*
 * Recomputes an entity's destruction stat from what it wears. The stored player variable is first
 * reset to zero. Then every positive "even_more_magic_attribute_destruction" number is added to
 * it, read from the custom data of the four armor slots and of eleven curio stacks kept in the
 * player variables. The total becomes the DESTRUCTION attribute's base value. The attribute's
 * final value, with modifiers applied, is then written back into the same variable. Every change
 * to the variable is followed by a sync, so a single call can sync many times.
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
 * Stateless holder for one static procedure. All state it reads and writes lives in the entity's
 * PLAYER_VARIABLES attachment and in its DESTRUCTION attribute.
 */
public class AttributeCheckingDestructionProcedure {
	/**
	 * The entity must carry the PLAYER_VARIABLES attachment, because getData is called on it
	 * without a check. A non-living entity still runs the whole method: its armor reads fall back
	 * to ItemStack.EMPTY and contribute nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored and no variable or attribute is touched.
		if (entity == null)
			return;
		{
			// The total is zeroed before summing so that repeated calls rebuild it from scratch
			// instead of piling up. Without this reset, each call would add the gear values on top
			// of the previous result.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.even_more_magic_player_attribute_destruction = 0;
			// Syncs the zeroed value straight away, so the reset is sent even if no slot
			// contributes afterward.
			_vars.syncPlayerVariables(entity);
		}
		// The stack's custom data falls back to CustomData.EMPTY, and copyTag reads a copy, so the
		// item itself is never changed. An absent key reads as 0.0 and fails the "> 0" test. The
		// test also drops zero and negative values, so gear can only raise the total.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The value is read again from the stack rather than reused from the test, and is
				// added to the total fetched through a new getData call. For example, a helmet
				// with 2.5 makes a zero total 2.5.
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getDouble("even_more_magic_attribute_destruction")));
				// Synced after each slot that contributes, so clients see the running total as it
				// grows.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the chest slot. A chestplate holding 1.0 after the 2.5 helmet brings the
		// total to 3.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the legs slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the feet slot. This is the last of the four vanilla armor slots; the curio
		// stacks come next.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Curio stacks are read from ItemStack fields stored in the player variables, not from
		// equipment slots. Each field must be non-null, since getOrDefault is called on it
		// directly. The positive-only rule is the same as for armor.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the necklace curio stack.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_necklace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_necklace.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the back curio stack.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the first bracelet curio stack.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the second bracelet curio stack. Both bracelet fields are read separately,
		// so two bracelets add together.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the hands curio stack.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_hands.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_hands.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the first accessory curio stack.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the second accessory curio stack. Like the bracelets, both accessory
		// values are summed.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_2.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the aura curio stack.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_aura.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_aura.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the curio feet stack. This field is separate from the FEET armor slot, so
		// boots and a feet curio can both contribute.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_feet.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_feet.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same rule for the belt curio stack, the last contributor before the total is applied.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_belt.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_destruction")) > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_destruction = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						+ (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_belt.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("even_more_magic_attribute_destruction")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The summed total replaces the attribute's base value only when the entity is living and
		// has DESTRUCTION. Otherwise the attribute is left as it was. The base must be set before
		// the read below, so that getValue reflects the new sum.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(EvenMoreMagicModAttributes.DESTRUCTION))
			_livingEntity4.getAttribute(EvenMoreMagicModAttributes.DESTRUCTION).setBaseValue((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction));
		{
			// Runs even when the attribute step was skipped, so the variable is always overwritten
			// here.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// getValue returns the base value with modifiers applied. For example, a base of 3.5
			// with a +1 addition modifier stores 4.5. An entity without the attribute, or a
			// non-living one, stores 0 here and discards the sum just computed.
			_vars.even_more_magic_player_attribute_destruction = (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.DESTRUCTION)
					? _livingEntity5.getAttribute(EvenMoreMagicModAttributes.DESTRUCTION).getValue()
					: 0);
			// Final sync, so the stored variable sent out matches the attribute value, or 0 when
			// there is no attribute.
			_vars.syncPlayerVariables(entity);
		}
	}
}
