/*
 * On a block hit, moves up to agility + 1 items from the entity's offhand into an item entity at
 * the impact point. The count rule matches the railcannon's but with a bonus of 1 instead of 8.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfRailgunProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_to_drop = ItemStack.EMPTY;
		// The drop count is min(agility + 1, offhand count), and the offhand shrinks by the same
		// amount. Agility 0 drops 1 item; agility 4 with 3 held drops all 3.
		item_to_drop = ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).copy();
		(item_to_drop).setCount((int) Math.min((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 1,
				(entity instanceof LivingEntity _livEnt10 ? _livEnt10.getOffhandItem() : ItemStack.EMPTY).getCount()));
		(entity instanceof LivingEntity _livEnt11 ? _livEnt11.getOffhandItem() : ItemStack.EMPTY).shrink((item_to_drop).getCount());
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item_to_drop);
			// Pickup is delayed by 10 ticks, and the entity is spawned only in a ServerLevel.
			entityToSpawn.setPickUpDelay((int) 10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
