/*
 * Copies the gem cooldown effect's remaining duration into the stack's custom data under
 * "omega_cooldown", writing 0 when the effect is absent. It then refreshes a 20-tick checking
 * effect on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfObsidianConstructItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN) : null) != null) {
			{
				final String _tagName = "omega_cooldown";
				// The duration is read again behind a hasEffect check, so it falls back to 0 if
				// the effect is gone.
				final double _tagValue = (entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN) : false)
						? (entity instanceof LivingEntity _entGetEffDur ? _entGetEffDur.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration() : 0)
						: 0);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				// Writing 0 keeps a stale duration from staying on the stack after the cooldown
				// ends.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide()) {
				// The effect is re-added with 20 ticks on each call, so it lapses 20 ticks after
				// the calls stop; it is never added on the client.
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
			}
		}
	}
}
