package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.entity.BucketWandProjectileEntity;
import net.mcreator.evenmoremagic.procedures.BucketWandItemIsCraftedsmeltedProcedure;
import net.mcreator.evenmoremagic.procedures.CoreWandCraftedCountProcedure;
import net.mcreator.evenmoremagic.procedures.IsDisabledBucketWandProcedure;
import net.mcreator.evenmoremagic.procedures.NoDurabilityProcedureBaseWandProcedure;
import net.mcreator.evenmoremagic.procedures.WandChargingPercentageProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BucketWandItem extends Item {
	public BucketWandItem() {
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
			BucketWandProjectileEntity.shoot(world, entity, 1, 2);
			itemstack.hurtAndBreak(1, _level, null, _stk -> {
			});
		}
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Empty unless the config file disabled this wand.
		IsDisabledBucketWandProcedure.execute().lines().forEach(line -> list.add(Component.literal(line)));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		BucketWandItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
		// A wand disabled in the config is taken back above and does not count.
		if (!itemstack.isEmpty())
			CoreWandCraftedCountProcedure.execute(entity);
	}
}
