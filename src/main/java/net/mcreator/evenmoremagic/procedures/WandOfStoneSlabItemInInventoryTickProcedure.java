/*
 * Keeps the stack's "omega_cooldown" custom-data double equal to the remaining ticks of the
 * entity's WAND_OF_STONE_SPIKE_COOLDOWN effect, falling back to 0 without it. On the server it
 * also keeps a hidden 20-tick OMEGA_COOLDOWN_CHECKING effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfStoneSlabItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN) : false) {
			String _tagName = "omega_cooldown";
			// The nested hasEffect test always holds here, so the stored value is the effect's
			// duration converted to a double.
			double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN).getDuration() : 0)
					: 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		} else {
			String _tagName = "omega_cooldown";
			// The 0 is written explicitly, so the tag reads 0 rather than keeping a stale duration
			// once the cooldown ends.
			double _tagValue = 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
		// The effect is renewed with 20 ticks each time, so it lasts only while this procedure
		// keeps running, plus about one second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
