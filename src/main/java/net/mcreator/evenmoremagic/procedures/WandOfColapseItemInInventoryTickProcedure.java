/*
 * Runs each tick while a wand of collapse is in an inventory. It stores the remaining
 * WAND_OF_GROUNDSLIDE_COOLDOWN ticks, or 0 when the cooldown is absent, as omega_cooldown in the
 * stack's custom data. It then re-adds a hidden checking effect from the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfColapseItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN)))) {
			// The tick count is stored as a double. For example, 200 ticks remaining becomes
			// 200.0.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
					tag -> tag.putDouble("omega_cooldown", (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN))
							? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN).getDuration()
							: 0));
		} else {
			// The value is explicitly zeroed when no cooldown runs, so the tag cannot keep a stale
			// count.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", (0)));
		}
		// Re-adding a 20-tick effect every tick keeps it active for up to 20 ticks after the last
		// call.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
