/*
 * Consumes one scroll on use, puts the item on cooldown (halved when the player carries the admin
 * amulet) and, on the server, gives a twenty-minute Magnetism effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScrollOfMagnetismRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 40 ticks is two seconds, against four seconds otherwise; non-players get no cooldown.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(EvenMoreMagicModItems.AMULET_OF_ADMIN.get())) : false) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 80);
		}
		// The scroll is used up for any entity, even one that gets no cooldown.
		itemstack.shrink(1);
		// 24000 ticks, amplifier 0, not ambient, with particles hidden.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.MAGNETISM, 24000, 0, false, false));
	}

}
