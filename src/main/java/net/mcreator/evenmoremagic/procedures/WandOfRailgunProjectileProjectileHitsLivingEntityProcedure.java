/*
 * When the projectile hits a living entity, takes up to agility + 1 items from the source entity's
 * offhand and drops them as an item entity at the given position.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfRailgunProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack dropped_item = ItemStack.EMPTY;
		ItemStack item_to_drop = ItemStack.EMPTY;
		// The copied stack is trimmed to min(agility + 1, held count) before the offhand loses
		// that many, so the dropped and remaining counts add up to what was held. With agility 2
		// and 16 held, 3 drop and 13 remain.
		item_to_drop = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).copy();
		(item_to_drop).setCount((int) Math.min((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 1,
				(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.getOffhandItem() : ItemStack.EMPTY).getCount()));
		(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.getOffhandItem() : ItemStack.EMPTY).shrink((item_to_drop).getCount());
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item_to_drop);
			// The dropped item entity gets a 10-tick pickup delay.
			entityToSpawn.setPickUpDelay((int) 10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
