/*
 * On each inventory tick, copies the remaining duration of the holder's cooldown effect into the
 * stack's custom data as "omega_cooldown", writing 0 when no effect is active. It also keeps a
 * short checking effect on the holder, server-side only.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfMegaFlowerItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN) : false) == true) {
			// The duration is in ticks and is stored as a double; the inner check guards the
			// getEffect call.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown",
					(entity instanceof LivingEntity _entity ? _entity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN)
							? _entity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN).getDuration()

							: 0 : 0)));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0.0));
		}
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide()) {
			// Re-added every tick, so the checking effect stays active while the wand is carried
			// and runs out within 20 ticks after these ticks stop.
			_livingEntity5.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
		}
	}
}
