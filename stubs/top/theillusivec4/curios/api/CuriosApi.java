// Stand-in for Curios's CuriosApi (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.InterModComms;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final ICuriosHelper HELPER = new Helper();

	// Slot types by identifier, from the "register_type" messages mods send to Curios.
	private static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static Map<String, SlotTypeMessage> getSlots() {
		return SLOT_TYPES;
	}

	// What Curios does as inter-mod messages are processed: each slot type asked for becomes one.
	public static void processSlotTypeMessages() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).forEach(m -> {
			SlotTypeMessage type = (SlotTypeMessage) m.messageSupplier().get();
			SLOT_TYPES.put(type.identifier(), type);
		});
	}

	// What Curios does each tick of a wearer: curioTick for every worn curio.
	public static void tickCurios(LivingEntity entity) {
		for (SlotResult worn : HELPER.findCurios(entity, stack -> true))
			if (worn.stack().getItem() instanceof ICurioItem curio)
				curio.curioTick(worn.slotContext(), worn.stack());
	}

	// Each living entity's curio slots: slot id -> stacks by index.
	private static final class Helper implements ICuriosHelper {
		private final Map<LivingEntity, Map<String, List<ItemStack>>> slots = new WeakHashMap<>();

		public List<SlotResult> findCurios(LivingEntity entity, Item item) {
			return findCurios(entity, stack -> stack.getItem() == item);
		}

		public List<SlotResult> findCurios(LivingEntity entity, Predicate<ItemStack> filter) {
			List<SlotResult> found = new ArrayList<>();
			slots.getOrDefault(entity, Map.of()).forEach((id, stacks) -> {
				for (int i = 0; i < stacks.size(); i++) {
					ItemStack stack = stacks.get(i);
					if (!stack.isEmpty() && filter.test(stack))
						found.add(new SlotResult(new SlotContext(id, entity, i, false, true), stack));
				}
			});
			return found;
		}

		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
			return findCurios(entity, item).stream().findFirst();
		}

		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			List<ItemStack> stacks = slots.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(identifier, id -> new ArrayList<>());
			while (stacks.size() <= index)
				stacks.add(ItemStack.EMPTY);
			stacks.set(index, stack);
		}
	}
}
