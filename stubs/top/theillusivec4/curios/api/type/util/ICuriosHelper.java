// Stand-in for Curios's ICuriosHelper (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	List<SlotResult> findCurios(LivingEntity entity, Item item);

	List<SlotResult> findCurios(LivingEntity entity, Predicate<ItemStack> filter);

	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity);

	void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack);
}
