/*
 * Turns a block hit into three waves of explosions around the hit point, each fired through
 * CustomExplosionActivationProcedure. One explosion fires at once, sized from the entity's
 * destruction attribute in its PLAYER_VARIABLES data. Two more batches are then queued through
 * EvenMoreMagicMod.queueServerWork, with delays 5 and 10. The queued batches take their positions
 * and sizes from a second attribute on the same data, wand_of_big_fireball_atribute_bonus. They
 * read it when they run, not at the moment of the hit, so a change in between alters them. Fifteen
 * explosion calls are made in all: one, then eight, then six.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and no fields, so no state carries over between hits; each call
 * works from its arguments and the entity's attached data alone.
 */
public class WandOfBigFireballProjectileProjectileHitsBlockProcedure {
	/**
	 * x, y and z are the hit position. The entity's data supplies every size and offset, and world
	 * and entity are both captured by the two queued lambdas for later use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything fires or is queued, since every value below
		// is read through entity.getData. The check is made only here, not again inside the
		// lambdas.
		if (entity == null) {
			return;
		}
		// Immediate explosion at the hit point, with the first boolean true. With d as the
		// destruction attribute, the four numeric arguments are 10 + d, (d - d % 2) / 2 + 4, d
		// squared times 20 plus 400, and (d - d % 2) / 2 + 2. Subtracting d % 2 before halving
		// drops an odd remainder, so d = 3 gives 13, 5, 580 and 3, and d = 0 gives 10, 4, 400 and
		// 2. Java's % keeps the sign of d, so d = -3 halves -2 to -1.
		CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, true, 10 + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction,
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
						- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2) / 2 + 4,
				Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction, 2) * 20 + 400,
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
						- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2) / 2 + 2);
		// First queued batch, with the smaller delay 5: eight explosions at the corners of a box
		// around the hit point, one for each sign combination of the x, y and z offsets. With b as
		// the bonus attribute, x and z move by b + 2 and y by b / 2 + 2, so b = 0 puts every
		// corner 2 away on each axis. b is read again through getData in every argument of every
		// call.
		EvenMoreMagicMod.queueServerWork(5, () -> {
			// Corner +x, +y, +z. x + b + 2 evaluates left to right as (x + b) + 2, the same value
			// as the bracketed x - (b + 2) on the minus side. Every queued call passes b + 2, (b -
			// b % 2) / 2 + 4, b squared times 2 plus 5, and (b - b % 2) / 2 + 2; for b = 4 that is
			// 6, 6, 37 and 4, with corners offset 6, 4 and 6. The first boolean is false in every
			// queued call.
			CustomExplosionActivationProcedure.execute(world, x + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					y + (double) (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus / 2 + 2),
					z + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2, entity, false, true, true,
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// Corner -x, +y, +z. The brackets make the whole b + 2 be subtracted; without them
			// only b would be, and 2 would be added back.
			CustomExplosionActivationProcedure.execute(world, x - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2),
					y + (double) (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus / 2 + 2),
					z + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2, entity, false, true, true,
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// Corner +x, +y, -z, with the same bracketing on the z side so it mirrors the +z
			// corners.
			CustomExplosionActivationProcedure.execute(world, x + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					y + (double) (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus / 2 + 2),
					z - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2), entity, false, true, true,
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// Corner -x, +y, -z, the last of the four upper corners, which all share y + (b / 2 +
			// 2).
			CustomExplosionActivationProcedure.execute(world, x - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2),
					y + (double) (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus / 2 + 2),
					z - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2), entity, false, true, true,
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// Corner +x, -y, +z, the first of the four lower corners, which all share y - (b / 2 +
			// 2). For b = 0 that is 2 below the hit point, mirroring the 2 above.
			CustomExplosionActivationProcedure.execute(world, x + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					y - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus / 2 + 2),
					z + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2, entity, false, true, true,
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// Corner -x, -y, +z.
			CustomExplosionActivationProcedure.execute(world, x - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2),
					y - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus / 2 + 2),
					z + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2, entity, false, true, true,
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// Corner +x, -y, -z.
			CustomExplosionActivationProcedure.execute(world, x + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					y - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus / 2 + 2),
					z - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2), entity, false, true, true,
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// Corner -x, -y, -z, the corner opposite the first one; this call closes the
			// eight-corner batch.
			CustomExplosionActivationProcedure.execute(world, x - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2),
					y - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus / 2 + 2),
					z - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2), entity, false, true, true,
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
		});
		// Second queued batch, with the larger delay 10: six explosions, one on each side of the
		// hit point along the x, y and z axes. Each sits at distance b + 4, so b = 0 gives points
		// 4 away and b = 4 gives points 8 away. The sizes use the same four formulas as the corner
		// batch.
		EvenMoreMagicMod.queueServerWork(10, () -> {
			// +x side. Only one coordinate is shifted in each call of this batch, and the other
			// two stay at the hit position.
			CustomExplosionActivationProcedure.execute(world, x + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 4, y, z, entity, false, true,
					true, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// -x side. The brackets keep the full b + 4 subtracted.
			CustomExplosionActivationProcedure.execute(world, x - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 4), y, z, entity, false, true,
					true, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// +y side, directly above the hit point.
			CustomExplosionActivationProcedure.execute(world, x, y + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 4, z, entity, false,
					true, true, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// -y side, directly below the hit point.
			CustomExplosionActivationProcedure.execute(world, x, y - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 4), z, entity,
					false, true, true, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// +z side.
			CustomExplosionActivationProcedure.execute(world, x, y, z + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 4, entity, false, true,
					true, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
			// -z side, the last of the fifteen explosion calls.
			CustomExplosionActivationProcedure.execute(world, x, y, z - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 4), entity, false,
					true, true, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus + 2,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 4,
					Math.pow(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus % 2) / 2 + 2);
		});
	}
}
