/*
 * Rebuilds an entity's total restoration bonus from scratch each time it runs. It sums a double
 * stored under the key "even_more_magic_attribute_restoration" in the custom data of the four worn
 * armor pieces and of eleven curio stacks held in the player variables. The running total lives in
 * the player-variables field even_more_magic_player_attribute_restoration, which is zeroed first,
 * increased slot by slot and synced after every write. The total then becomes the base value of
 * the RESTORATION attribute when the entity has one. Finally the field is overwritten with that
 * attribute's resulting value, or 0 when the attribute is absent.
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

public class AttributeCheckingRestorationProcedure {
	/**
	 * Accepts any entity. A non-living one has no armor slots, so those checks read
	 * ItemStack.EMPTY and add nothing, while the curio slots still come from its attached player
	 * variables.
	 */
	public static void execute(Entity entity) {
		// Needed because every step below calls entity.getData on the entity.
		if (entity == null)
			return;
		{
			// Zeroing before summing keeps the total from growing on every call; without it this
			// run's sum would be added on top of the last one. The sync pushes the 0 out even when
			// no slot contributes anything.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.even_more_magic_player_attribute_restoration = 0;
			_vars.syncPlayerVariables(entity);
		}
		// Every slot uses this test. A stack with no custom data falls back to CustomData.EMPTY,
		// and getDouble on a missing key yields 0, so empty slots and items without the key fail
		// the > 0 check. Negative stored values are skipped as well, so they are never subtracted
		// from the total.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The current field value is re-read from the attachment and the slot's value is
				// added to it. For example, a helmet storing 2.5 takes the total from 0 to 2.5.
				// The stack's tag is read a second time here instead of reusing the value from the
				// condition.
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				// Each contributing slot triggers its own sync, so wearing several bonus items
				// sends several updates per call.
				_vars.syncPlayerVariables(entity);
			}
		}
		// With a helmet storing 2.5 and a chestplate storing 1.5, the total is 4.0 after this
		// block.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Leggings follow the same test-then-add steps as the helmet and chest piece.
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Boots are the last of the four equipment slots; after this block the field holds the
		// armor-only sum.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// From here on the stacks come from ItemStack fields in the player variables rather than
		// from entity equipment. They are therefore read the same way whether or not the entity is
		// a LivingEntity.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_necklace).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_necklace).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The two bracelet fields are checked independently, so two bracelets each storing 1.0 add
		// 2.0 in total.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_1).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_1).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_2).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_bracelet_2).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_hands).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_hands).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Each accessory field likewise adds its own value; no slot's bonus is capped or merged
		// with another's.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_1).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_1).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_2).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_accessory_2).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The aura slot is read like the other curio fields. Slot order does not change the
		// result, since only a sum is built.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_aura).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_aura).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_feet).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_feet).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The belt is the last summed slot. After it the field holds the full armor-plus-curio
		// total that becomes the attribute base.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_belt).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDouble("even_more_magic_attribute_restoration") > 0) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.even_more_magic_player_attribute_restoration = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
						+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_belt).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("even_more_magic_attribute_restoration")));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The base value is replaced, not added to, so totals from earlier calls do not linger.
		// The hasAttribute check guards the getAttribute call; because the instanceof pattern
		// already matched, its null branch is not reached here.
		if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.getAttributes().hasAttribute(EvenMoreMagicModAttributes.RESTORATION))) {
			(entity instanceof LivingEntity _livEnt53 ? _livEnt53.getAttribute(EvenMoreMagicModAttributes.RESTORATION) : null)
					.setBaseValue((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration);
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// getValue applies any modifiers on the attribute on top of the new base. For example,
			// a summed total of 4.0 with a +1.0 additive modifier leaves the field at 5.0. Without
			// the attribute the field drops to 0 even if items contributed, so readers of the
			// field see only what the attribute reports.
			_vars.even_more_magic_player_attribute_restoration = (entity instanceof LivingEntity _livEnt55 && _livEnt55.getAttributes().hasAttribute(EvenMoreMagicModAttributes.RESTORATION))
					? (entity instanceof LivingEntity _livEnt56 ? _livEnt56.getAttribute(EvenMoreMagicModAttributes.RESTORATION) : null).getValue()
					: 0;
			// The final sync sends the attribute-derived value, so the synced field ends with the
			// post-modifier number rather than the raw sum.
			_vars.syncPlayerVariables(entity);
		}
	}
}
