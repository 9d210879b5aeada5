/*
 * Keeps the held wand's cooldown display up to date on every call. The stack must pass
 * NoDurabilityProcedurePlantProcedure.execute, or nothing happens. While the entity has
 * WAND_OF_SPRING_TREE_COOLDOWN, the remaining duration goes into the synced player variable, and a
 * short overlay effect is refreshed. Without that cooldown, the overlay effect is removed, and on
 * the first tick of item use the stack's geckoAnim tag is set to "1".
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfAutumnTreeItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfAutumnTreeItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The ternary repeats the outer check, so here it always yields the remaining
					// duration: an effect with 57 ticks left stores 57.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livingEntity12 && _livingEntity12.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN)
							? _livingEntity12.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The 2-tick duration makes the overlay lapse on its own soon after refreshes
				// stop. It is added only on the logical server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removal runs on both sides, so the overlay is cleared as soon as the cooldown
				// effect is gone.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// The use counter equals 1 only on the first tick of use. A non-living entity
				// yields 0 and never matches.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1
						&& itemstack.getItem() instanceof WandOfAutumnTreeItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
