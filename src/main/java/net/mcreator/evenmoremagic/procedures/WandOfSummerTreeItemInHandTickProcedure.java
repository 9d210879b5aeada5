/*
 * Handles the summer-tree wand on each tick it is held, but only when
 * NoDurabilityProcedurePlantProcedure returns true for the stack. It reads the
 * WAND_OF_SPRING_TREE_COOLDOWN effect. While that effect is present, its remaining ticks are
 * copied into the synced player variable and a 2-tick overlay effect is renewed. When it is
 * absent, the overlay effect is removed straight away.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfSummerTreeItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (double) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN))
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN).getDuration()
							: 0);
					// The value is synced right after the write, so the client's overlay value
					// matches the server.
					_vars.syncPlayerVariables(entity);
				}
				// Renewing a 2-tick effect every tick means the overlay disappears shortly after
				// the wand stops being ticked.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) 2, (int) 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
