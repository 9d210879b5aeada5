/*
 * For each of seven slots (head, necklace, back, hands, aura, feet and belt), the stored magical
 * curio is replaced with an empty stack when the entity no longer wears an item of that type in
 * its Curios inventory. The is_the_curio_equipped flag in the entity's PLAYER_VARIABLES attachment
 * is reused as scratch space for every slot: it is set to false, set to true by any match, then
 * read to decide whether to empty the stored stack. The slots run in a fixed order, and each block
 * must reset the flag before its search, or a match in an earlier slot would wrongly keep a later
 * slot's stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * This procedure checks whether each single-slot magical curio is valid and equipped.
 * If not valid/equipped, then it sets the ItemStack for that slot to be empty.
 */
public class AttributeCheckingSingleSlotCurioUnequippedProcedure {
	/**
	 * A null entity returns before any data is read. A non-living entity skips every search, so
	 * the flag stays false and all seven stored stacks are replaced with empty stacks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = false;
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// The flag was cleared just above, so only a match for the head item can make it true
		// here.
		if (entity instanceof LivingEntity _livEnt) {
			// findCurios matches by Item alone, so any equipped stack of that item counts,
			// whatever its count or data.
			CuriosApi.getCuriosHelper().findCurios(_livEnt, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_head.getItem()).forEach(stack -> {
				// The body runs once per matching slot. Two worn copies set the flag twice with
				// the same outcome, and zero matches leave it false.
				stack.stack();
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = true;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			});
		}
		// Example: the head entry holds some item and the player wears none of it. findCurios
		// yields nothing, the flag stays false, and the head entry becomes a fresh empty copy, so
		// later reads see no head curio.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped) {
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_head = ItemStack.EMPTY.copy();
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = false;
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// The same reset, search and clear sequence repeats for the necklace entry. The reset on
		// the lines just before keeps the head result from carrying over.
		if (entity instanceof LivingEntity _livEnt) {
			// The stored necklace stack is read after the head step, so clearing the head entry
			// has no effect on this lookup.
			CuriosApi.getCuriosHelper().findCurios(_livEnt, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_necklace.getItem()).forEach(stack -> {
				stack.stack();
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = true;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			});
		}
		// Only the necklace entry is emptied here. A miss in this slot leaves the other six stored
		// stacks as they were.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped) {
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_necklace = ItemStack.EMPTY.copy();
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = false;
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// The back entry follows the same pattern, using the flag freshly reset above.
		if (entity instanceof LivingEntity _livEnt) {
			CuriosApi.getCuriosHelper().findCurios(_livEnt, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_back.getItem()).forEach(stack -> {
				stack.stack();
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = true;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			});
		}
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped) {
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_back = ItemStack.EMPTY.copy();
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = false;
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// The hands entry follows the same pattern. One slot's result never decides another's,
		// because every block starts from false.
		if (entity instanceof LivingEntity _livEnt) {
			CuriosApi.getCuriosHelper().findCurios(_livEnt, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_hands.getItem()).forEach(stack -> {
				stack.stack();
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = true;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			});
		}
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped) {
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_hands = ItemStack.EMPTY.copy();
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = false;
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// The aura entry follows the same pattern, keyed on the stored aura item.
		if (entity instanceof LivingEntity _livEnt) {
			CuriosApi.getCuriosHelper().findCurios(_livEnt, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_aura.getItem()).forEach(stack -> {
				stack.stack();
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = true;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			});
		}
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped) {
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_aura = ItemStack.EMPTY.copy();
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = false;
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// The feet entry follows the same pattern, keyed on the stored feet item.
		if (entity instanceof LivingEntity _livEnt) {
			CuriosApi.getCuriosHelper().findCurios(_livEnt, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_feet.getItem()).forEach(stack -> {
				stack.stack();
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = true;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			});
		}
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped) {
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_feet = ItemStack.EMPTY.copy();
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = false;
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// The belt entry is the last of the seven, checked the same way.
		if (entity instanceof LivingEntity _livEnt) {
			CuriosApi.getCuriosHelper().findCurios(_livEnt, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_belt.getItem()).forEach(stack -> {
				stack.stack();
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped = true;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			});
		}
		// Nothing resets the flag after this block, so callers that read is_the_curio_equipped
		// after this method see whether the belt item was found.
		if (!(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).is_the_curio_equipped) {
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_belt = ItemStack.EMPTY.copy();
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}

	}
}
