package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.entity.EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity;
import net.mcreator.evenmoremagic.procedures.NoDurabilityProcedureBaseWandProcedure;
import net.mcreator.evenmoremagic.procedures.WandChargingPercentageProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantinuuxxreenatiuurutuniumCursorWandItem extends Item {
	public EnchantinuuxxreenatiuurutuniumCursorWandItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Held in use: the procedures read how long it has been used.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Fires on the server while the wand has points left; each cast costs a point.
		if (world instanceof ServerLevel _level && NoDurabilityProcedureBaseWandProcedure.execute(itemstack)) {
			WandChargingPercentageProcedure.execute(entity);
			EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity.shoot(world, entity, 1, 2);
			itemstack.hurtAndBreak(1, _level, null, _stk -> {
			});
		}
	}
}
