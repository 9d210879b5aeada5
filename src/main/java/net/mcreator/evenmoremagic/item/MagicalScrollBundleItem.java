/*
 * Stackable scroll package: right-clicking removes one from the stack on both sides and, on the
 * server only, gives the player a one-second delay effect.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagicalScrollBundleItem extends Item {
	public MagicalScrollBundleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	// Opening uses up one package; the scrolls come when the delay effect ends.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The item has no food properties, so the base use passes and returns the held stack,
		// which is the stack shrunk below.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Server only: 20 ticks (one second) at amplifier 0, with particles and icon hidden.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.MAGICAL_SCROLL_BUNDLE_DELAY_EFFECT, 20, 0, false, false));
		// Runs on both client and server, so the displayed count drops at once. No ability check
		// is made, so this also happens in creative mode.
		ar.getObject().shrink(1);
		return ar;
	}
}
