/*
 * Makes a wand that launches a jaw projectile when held use is released, and that runs a procedure
 * with the holder and the stack on every inventory tick in any slot. Once the release gates pass,
 * it calls a charging procedure, then shoots, then spends a point, in that order.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.entity.WandOfPrimorialVivernJawProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.procedures.NoDurabilityProcedureBaseWandProcedure;
import net.mcreator.evenmoremagic.procedures.WandChargingPercentageProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfPrimorialVivernItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandOfPrimorialVivernItem extends Item {
	public WandOfPrimorialVivernItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Held in use: the spell goes off on release.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// One hour of ticks at 20 per second.
		return 72000;
	}

	/**
	 * The ServerLevel test is first, so on the client the call stops before the durability
	 * procedure or the effect lookup runs.
	 */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Fires on the server while the wand has points left and no cooldown runs; each cast costs a point.
		if (world instanceof ServerLevel _level && NoDurabilityProcedureBaseWandProcedure.execute(itemstack) && !entity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN)) {
			// Runs before the shot with only the caster, so anything it changes on the caster is
			// in place when the projectile is spawned.
			WandChargingPercentageProcedure.execute(entity);
			WandOfPrimorialVivernJawProjectileEntity.shoot(world, entity, 1, 2);
			// Empty break callback: nothing extra happens if this point breaks the stack.
			itemstack.hurtAndBreak(1, _level, null, _stk -> {
			});
		}
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		WandOfPrimorialVivernItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
