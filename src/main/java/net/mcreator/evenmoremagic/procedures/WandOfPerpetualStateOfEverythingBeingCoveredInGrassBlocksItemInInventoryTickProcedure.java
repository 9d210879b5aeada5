/*
 * Called while the item sits in an inventory. It copies the remaining ticks of the holder's
 * grass-blast cooldown effect into the stack's custom data under "omega_cooldown", writing 0 when
 * the effect is absent. It then gives the holder a hidden 20-tick OMEGA_COOLDOWN_CHECKING effect
 * on the server, so the effect stays active for as long as these calls keep coming.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN)) {
			String tag = "omega_cooldown";
			// Inside this branch the effect is already known to be present, so the value is its
			// remaining duration in ticks.
			double value = entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN)
					? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN).getDuration()
					: 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag2 -> tag2.putDouble(tag, value));
		} else {
			String tag = "omega_cooldown";
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag2 -> tag2.putDouble(tag, 0));
		}
		// Ambient and particle flags are both false, so the effect shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
