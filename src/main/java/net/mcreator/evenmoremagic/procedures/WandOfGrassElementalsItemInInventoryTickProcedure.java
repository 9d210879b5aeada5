/*
 * Each inventory tick copies the remaining growth cooldown into the stack's "omega_cooldown" tag,
 * writing 0 when there is none. On the server it then refreshes a 20-tick OMEGA_COOLDOWN_CHECKING
 * effect, which lapses about a second after these ticks stop.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfGrassElementalsItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN))) {
			// Kept in a local because the lambda below may capture only an effectively final
			// variable.
			double _tagValue = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN).getDuration()
					: 0);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("omega_cooldown", _tagValue));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("omega_cooldown", 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
