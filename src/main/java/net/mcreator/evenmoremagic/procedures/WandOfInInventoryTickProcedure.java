/*
 * Mirrors the holder's remaining WAND_OF_EVASION_COOLDOWN ticks into the item stack's custom data
 * under "omega_cooldown". It also keeps a short OMEGA_COOLDOWN_CHECKING effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While the effect is active, the stored value is its remaining duration in ticks.
		// Otherwise 0 is written, so a finished cooldown leaves no old number on the item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN) : false)) {
			{
				String _setval = "omega_cooldown";
				double _setnum = (entity instanceof LivingEntity _entGetEff && _entGetEff.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN) ? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN).getDuration() : 0);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
			}
		} else {
			{
				String _setval = "omega_cooldown";
				double _setnum = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
			}
		}
		// On the server only, adds a 20-tick effect at amplifier 0 with its ambient and visible
		// flags off. Each call renews it, so it lapses only once calls stop for that long.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
