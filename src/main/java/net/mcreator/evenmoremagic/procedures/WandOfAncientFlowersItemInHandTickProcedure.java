/*
 * Acts only while NoDurabilityProcedurePlantProcedure accepts the stack. During the ancient
 * flowers wand cooldown, it mirrors the remaining cooldown into the player's overlay variable and
 * keeps a short overlay display effect alive. Once the cooldown ends, it removes that effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfAncientFlowersItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt86 && _livEnt86.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN)) {
				{
					// The remaining cooldown ticks are stored in
					// spell_cooldown_ovelay_cooldown_value and pushed out through
					// syncPlayerVariables, so other readers of the player data see the current
					// number.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt83
							&& _livEnt83.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN))
									? _livEnt83.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts only 2 ticks, so it fades shortly after this method
				// stops reapplying it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
