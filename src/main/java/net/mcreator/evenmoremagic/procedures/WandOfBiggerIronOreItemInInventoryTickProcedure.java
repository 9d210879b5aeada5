/*
 * Runs each time it is called for an iron-ore wand stack. It copies the holder's iron-ore cooldown
 * duration into the stack's custom data and keeps a short checking effect alive.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfBiggerIronOreItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mirror the remaining cooldown onto the item stack
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN)) {
			{
				// Writes the remaining duration as a double under "omega_cooldown" on every call.
				String _setval = "omega_cooldown";
				double _value = entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN)
						? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN).getDuration()
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _value));
			}
		} else {
			{
				// The value is reset to 0 when no cooldown is active, so a stale duration does not
				// stay on the stack.
				String _setval = "omega_cooldown";
				double _value = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _value));
			}
		}
		// The 20-tick effect is re-applied on each call, so it stays active while calls continue
		// and runs out about a second after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
