/*
 * On each inventory tick, copies the lava-shield cooldown's remaining duration into the stack's
 * custom data under "omega_cooldown", writing 0 when it is not active. It then refreshes a hidden
 * 20-tick checking effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfLavadefenceItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)) {
			String tagkey = "omega_cooldown";
			// hasEffect is tested first because getEffect returns null for an absent effect. The
			// value is kept in a local so the update lambda can capture it.
			double tagvalue = (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN) : null).getDuration()
					: 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagkey, tagvalue));
		} else {
			String tagkey = "omega_cooldown";
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagkey, 0.0));
		}
		// The 20-tick duration is renewed on every call, so the effect stays only while this stack
		// keeps being ticked.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
