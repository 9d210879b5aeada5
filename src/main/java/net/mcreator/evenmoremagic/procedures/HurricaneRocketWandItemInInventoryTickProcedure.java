/*
 * Each call mirrors the wind slide cooldown's remaining ticks into the stack's "omega_cooldown"
 * custom data, writing 0 when the effect is absent. On the server it also renews a hidden 20-tick
 * check effect, so that effect persists only while these calls keep coming.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HurricaneRocketWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN)) {
			// Remaining duration in ticks is stored as a double, such as 40 becoming 40.0.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
					tag -> tag.putDouble(("omega_cooldown"), (entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN) ? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN).getDuration() : 0 : 0)));
		} else {
			// Writing 0 clears any value left over from a cooldown that has ended.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(("omega_cooldown"), 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
