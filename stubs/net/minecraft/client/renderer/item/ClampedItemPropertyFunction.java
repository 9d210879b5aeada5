// Stand-in for Minecraft 1.21.1's ClampedItemPropertyFunction (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

// An item model property; the value the models compare is clamped to 0..1.
@FunctionalInterface
public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed);

	default float call(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed) {
		return Math.max(0F, Math.min(1F, unclampedCall(stack, level, entity, seed)));
	}
}
