/*
 * On each inventory tick, mirrors the holder's LAVA_DIVING_WAND_COOLDOWN remaining duration into
 * the stack's omega_cooldown value, writing 0 when there is no cooldown. It then, on the server,
 * renews a 20-tick OMEGA_COOLDOWN_CHECKING effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LavaSwimmingWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN) : false)) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY,
					customData -> customData.update(tag -> tag.putDouble("omega_cooldown", (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN))
									? (entity instanceof LivingEntity livingEntity ? livingEntity.getEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN).getDuration() : 0)
									: 0)));
		} else {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> tag.putDouble("omega_cooldown", 0)));
		}
		// Because it is renewed every tick, the effect stays active while this tick keeps running
		// and ends within 20 ticks after it stops.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
