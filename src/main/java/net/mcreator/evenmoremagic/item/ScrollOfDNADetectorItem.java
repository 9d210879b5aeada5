/*
 * Scroll cast by holding use and then letting go. On release, and only on the server, it fires a
 * projectile and uses up one scroll. It does nothing if the caster has the DNA-detector cooldown
 * effect.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.entity.ScrollOfDNADetectorProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScrollOfDNADetectorItem extends Item {
	public ScrollOfDNADetectorItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Held in use: the spell goes off on release.
		entity.startUsingItem(hand);
		// Returning consume with the held stack keeps the hand in use, so releaseUsing runs once
		// the button is let go.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is an hour at 20 per second, so use does not end on its own and the cast
		// waits for release.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Fires on the server while no cooldown runs, using up one scroll.
		if (world instanceof ServerLevel && !entity.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_DNA_DETECTOR_COOLDOWN)) {
			ScrollOfDNADetectorProjectileEntity.shoot(world, entity, 1, 2);
			// The time held is ignored, so a short tap fires the same shot. On a client level
			// neither step runs, so the count drops only on the server.
			itemstack.shrink(1);
		}
	}
}
