/*
 * On every inventory tick, this copies the remaining lava rain cooldown into the stack's custom
 * data as the double "omega_cooldown", writing 0 when no cooldown is active. On the server it also
 * renews a 20-tick cooldown-checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfLavadownpourItemInInventoryTickProcedure {
	public WandOfLavadownpourItemInInventoryTickProcedure() {
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		} else {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN)) {
				String _setval = "omega_cooldown";
				// The hasEffect test repeats the outer check, so here it always gives the effect's
				// remaining ticks.
				double _setnum = (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN))
						? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN).getDuration()
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> {
					nbt.putDouble(_setval, _setnum);
				});
			} else {
				String _setval = "omega_cooldown";
				// Writing 0 instead of skipping the write keeps an old cooldown number from
				// staying on the stack after the cooldown ends.
				double _setnum = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> {
					nbt.putDouble(_setval, _setnum);
				});
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.level().isClientSide()) {
					// Since this is renewed on every call, it lapses about 20 ticks after the
					// calls stop.
					_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
				}
			}
		}
	}
}
