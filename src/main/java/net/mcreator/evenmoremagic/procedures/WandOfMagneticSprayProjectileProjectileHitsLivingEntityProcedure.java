/*
 * When the projectile hits a living entity, part of the shooter's off-hand stack is dropped as an
 * item at the given position; the entity that was hit is not used. A copy of the stack is capped
 * at agility plus 16, the real stack shrinks by the copy's count, and the copy spawns only when
 * the level is a server level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfMagneticSprayProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack item_to_drop = ItemStack.EMPTY;
		// The copy keeps the dropped items apart from the off-hand stack that shrinks below. For
		// example, 10 held with agility 3 gives min(19, 10) = 10, which empties the off-hand.
		item_to_drop = (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getOffhandItem() : ItemStack.EMPTY).copy().copy();
		// Drop at most agility + 16 items from the off-hand stack
		item_to_drop.setCount((int) Math.min((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility + 16),
				(sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getOffhandItem() : ItemStack.EMPTY).getCount()));
		(sourceentity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.getOffhandItem() : ItemStack.EMPTY).shrink(item_to_drop.getCount());
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item_to_drop);
			// The 10-tick delay keeps the item from being picked up the moment it spawns.
			entityToSpawn.setPickUpDelay((int) 10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
