/*
 * Runs every tick while the item sits in an inventory. It stores the remaining railgun cooldown in
 * the stack's custom data under the key omega_cooldown, or 0 when there is none. It then
 * re-applies a 20-tick checking effect on the server, which stays active as long as these ticks
 * continue.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfMagneticSprayItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN))) {
			{
				String _setval = "omega_cooldown";
				// The duration is saved as a double because the tag is written with putDouble.
				double _setnumval = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN))
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN).getDuration()
						: 0);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
			}
		} else {
			{
				// Writing 0 rather than removing the key means the stack always carries
				// omega_cooldown after its first tick.
				String _setval = "omega_cooldown";
				double _setnumval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
			}
		}
		// This runs whichever branch was taken, so the checking effect is renewed on every server
		// tick.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
