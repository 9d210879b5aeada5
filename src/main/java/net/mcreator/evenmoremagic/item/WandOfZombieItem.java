package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.entity.WandOfZombieProjectileEntity;
import net.mcreator.evenmoremagic.procedures.NoDurabilityProcedureNecroProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfZombieOnPlayerStoppedUsingProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfZombieSpecialInformationProcedure;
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

public class WandOfZombieItem extends Item {
	public WandOfZombieItem() {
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
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Fires on the server while the wand has points left; the procedure then takes the point and summons the zombie.
		if (world instanceof ServerLevel && NoDurabilityProcedureNecroProcedure.execute(itemstack)) {
			WandOfZombieProjectileEntity.shoot(world, entity, 1, 2);
		}
		WandOfZombieOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		WandOfZombieSpecialInformationProcedure.execute().lines().forEach(line -> list.add(Component.literal(line)));
	}
}
