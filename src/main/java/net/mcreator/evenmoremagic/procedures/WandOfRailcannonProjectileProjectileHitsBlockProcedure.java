/*
 * On a block hit, drops part of the entity's offhand stack at the impact point. Up to agility + 8
 * items leave the offhand and spawn as a single item entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfRailcannonProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_to_drop = ItemStack.EMPTY;
		// The count is the smaller of agility + 8 and the offhand count, and the offhand shrinks
		// by exactly that amount. With agility 2 and 64 held, 10 drop and 54 remain; with 5 held,
		// all 5 drop.
		item_to_drop = ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).copy();
		(item_to_drop).setCount((int) Math.min((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 8,
				(entity instanceof LivingEntity _livEnt10 ? _livEnt10.getOffhandItem() : ItemStack.EMPTY).getCount()));
		(entity instanceof LivingEntity _livEnt11 ? _livEnt11.getOffhandItem() : ItemStack.EMPTY).shrink((item_to_drop).getCount());
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item_to_drop);
			// The dropped stack cannot be picked up for 10 ticks.
			entityToSpawn.setPickUpDelay((int) 10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
