/*
 * While the evasion cooldown is active, it sets the stack's geckoAnim tag to empty on the
 * cooldown's last tick. It sets the tag to recharging once the remaining duration is at or below
 * cooldown_finishing_time. Earlier in the cooldown, or with no cooldown at all, the tag is left as
 * it is.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN))) {
			// The last-tick test comes first, so with cooldown_finishing_time 20, durations 1, 15
			// and 50 write empty, recharging and nothing.
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN))
					? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN).getDuration()
					: 0) == 1) {
				// Only stacks whose item is a WandOfItem get the tag written.
				if (itemstack.getItem() instanceof WandOfItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "empty"));
				}
			} else if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN))
					? _livEnt5.getEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				if (itemstack.getItem() instanceof WandOfItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "recharging"));
				}
			}
		}
	}
}
