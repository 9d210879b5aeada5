package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandRightClickedArmSwingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Swings the arm that holds the wand; the swing is sent to clients so the casting hand animates.
		if (entity instanceof LivingEntity _entity) {
			if (_entity.getMainHandItem() == itemstack) {
				_entity.swing(InteractionHand.MAIN_HAND, true);
			} else if (_entity.getOffhandItem() == itemstack) {
				_entity.swing(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
