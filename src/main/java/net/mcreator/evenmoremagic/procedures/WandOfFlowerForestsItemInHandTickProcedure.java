/*
 * Runs each tick while the flower forests wand is held, but only when
 * NoDurabilityProcedurePlantProcedure.execute accepts the stack. During a
 * WAND_OF_BLOOMING_COOLDOWN it publishes the remaining ticks to the synced player variables and
 * keeps COOLDOWN_OVERLAY_DISPLAY_EFFECT alive. Otherwise it clears that effect and, on the first
 * tick of a use, sets the stack's "geckoAnim" tag to "1". The right-click procedure sets "2" after
 * a cast.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfFlowerForestsItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfFlowerForestsItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity livingEntity
					&& livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN).getDuration()
									: 0;
					// Syncing on every tick lets the copy held elsewhere count down with the
					// effect.
					_vars.syncPlayerVariables(entity);
				}
				// The effect lasts only 2 ticks, so the overlay effect ends almost at once when
				// the wand stops being held and this method stops running.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(
							new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// The removal runs on both sides, while the add above runs only on the server.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem equals 1 only on the first tick of a use, so the tag is
				// written once per use rather than on every tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof WandOfFlowerForestsItem) {
						{
							final String _tagName = "geckoAnim";
							final String _tagValue = "1";
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putString(_tagName, _tagValue));
						}
					}
				}
			}
		}
	}
}
