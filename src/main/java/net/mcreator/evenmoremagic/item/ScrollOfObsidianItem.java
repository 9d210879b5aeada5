/*
 * Scroll charged by holding use and cast on release, with a bow-drawing pose while held. Release
 * passes the world, the caster's coordinates, the caster and the stack to a procedure.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.ScrollOfObsidianOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ScrollOfObsidianItem extends Item {
	public ScrollOfObsidianItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Bow pose while charging.
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// An hour of ticks, so use never expires before release.
		return 72000;
	}

	// Casting charges while the scroll is held in use; the spell goes off on release.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Use time is not forwarded, so the cast does not depend on how long the scroll was held.
		ScrollOfObsidianOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
