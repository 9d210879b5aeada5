/*
 * Single common-rarity item that enters the held-use state on right-click and stays there while
 * the button is held; this class defines no per-tick or release handling of its own.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagicalScannerItem extends Item {
	public MagicalScannerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice use lasts until the
		// player lets go.
		return 72000;
	}

	// Held in use, the scanner switches to its active model (MagicalScannerPropertyValueProviderProcedure).
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Begins the continuous use that keeps the item in its using state.
		entity.startUsingItem(hand);
		// consume returns the held stack unchanged and marks the click as handled.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}
}
