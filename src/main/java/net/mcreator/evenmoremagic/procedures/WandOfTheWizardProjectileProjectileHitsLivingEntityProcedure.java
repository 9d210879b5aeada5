/*
 * Sets off a staged series of explosions around a point when a projectile strikes a living entity,
 * by calling CustomExplosionActivationProcedure.execute fifteen times. One blast goes off at once
 * at (x, y, z), sized from the shooter's destruction attribute. Two lambdas are then queued
 * through EvenMoreMagicMod.queueServerWork with delays of 5 and 10. The first places eight blasts
 * on the corners of a box around the point, and the second places six blasts on the axes through
 * it. The delayed blasts take their sizes from the shooter's wand_of_big_fireball_atribute_bonus
 * and their offsets from the struck entity's value of that same field, both read from the
 * PLAYER_VARIABLES attached data.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and no fields. Every value it uses comes from the arguments or
 * from the two entities' attached data.
 */
public class WandOfTheWizardProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * world and the coordinates go unchanged to every blast and are captured by both queued
	 * lambdas. entity is the one struck, and sourceentity is the shooter whose data sets the blast
	 * sizes. Nothing is returned and no record of the scheduled work is kept, so each call queues
	 * its own full set of delayed blasts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced for getData, including inside the lambdas. A null on
		// either side therefore ends the call before any blast fires or any work is queued.
		if (entity == null || sourceentity == null)
			return;
		// A projectile that hits its own shooter triggers nothing: no immediate blast and neither
		// delayed batch. The test is by reference, so it matches only when both arguments are the
		// same entity object.
		if ((entity == sourceentity))
			return;

		// Immediate blast, with all four sizes taken from the shooter's destruction attribute d,
		// which is read again for each argument. All three flags are true here, while every
		// delayed blast passes false as the first flag. The fifth argument, (d - d%2)/2 + 8, drops
		// the odd remainder before halving. The sixth grows with the square of d. For d = 5 the
		// sizes are 25, (5 - 1)/2 + 8 = 10, 25*40 + 1000 = 2000 and 13. For d = 0 they are 20, 8,
		// 1000 and 8.
		CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity,
				true,
				true,
				true,
				((sourceentity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 20),
				((((sourceentity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
						- (sourceentity
								.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction%2)/2) + 8),
				((Math.pow((sourceentity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction, 2) * 40
						+ 1000)),
				((sourceentity
						.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 8));

		// Corner batch, queued with a delay of 5, half the delay of the axis batch below. The
		// lambda reads both entities' data when it runs, not at queue time, so any change to
		// either bonus in between is picked up. Corners sit at (±(b+2), ±(b/2+2), ±(b+2)) around
		// (x, y, z), where b is the struck entity's bonus. The first call, just below, is the (+,
		// +, +) corner. With b = 4 the corners lie 6, 4 and 6 units out along x, y and z.
		EvenMoreMagicMod.queueServerWork(5, () -> {
			// 8 corner explosions
			CustomExplosionActivationProcedure.execute(world,
					x+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus+2,
					y+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus/2+2,
					z+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus+2,
					sourceentity,
					false,
					true,
					true,
					((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10),
					((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
						-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
						+8),
					(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+100),
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8);
			// (−, +, +) corner: x is reduced by the whole b + 2. Every delayed blast passes the
			// same four sizes, with s the shooter's bonus: s + 10, (s - s%2)/2 + 8, s*s*2 + 100,
			// and that halved value again as the last. For s = 5 they are 15, (5 - 1)/2 + 8 = 10,
			// 25*2 + 100 = 150 and 10.
			CustomExplosionActivationProcedure.execute(world,
					x-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2),
						y+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus/2 + 2,
					z+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2,
					sourceentity,
					false,
					true,
					true,
					( (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10),
					((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
						-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
						+8),
					(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+ 100),
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8);
			// (+, +, −) corner. The z offset is subtracted as a whole, z - (b + 2), so with b = 4
			// the blast lands at z - 6 rather than z - 4 + 2.
			CustomExplosionActivationProcedure.execute(world,
							x+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2,
							y+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus/2 + 2,
							z-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2),
							sourceentity,
							false,
							true,
							true,
							((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10),
							((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
								-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
								+8),
							(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+ 100),
								(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
							- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
							+8);
			// (−, +, −) corner, the last of the upper four. Together with the three before it, it
			// covers every x/z sign pair at height y + b/2 + 2.
			CustomExplosionActivationProcedure.execute(world,
							x-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2),
						y+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus/2 + 2,
					z-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2),
				sourceentity,
					false,
					true,
					true,
				((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10),
				((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8),
				(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+100),
					(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
				- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
				+8);
			// First of the lower four corners. The parentheses in y - (b/2 + 2) keep both terms
			// below the point, so b = 4 gives y - 4. The x and z signs then repeat the upper
			// layer's order.
			CustomExplosionActivationProcedure.execute(world,
							x+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2,
						y-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus/2 + 2),
					z+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2,
				sourceentity,
					false,
					true,
					true,
				((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10),
				((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8),
				(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+100),
					(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
				- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
				+8);
			// (−, −, +) corner. Here and in every other delayed blast, the flags are false, true,
			// true.
			CustomExplosionActivationProcedure.execute(world,
							x-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2),
						y-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus/2 + 2),
					z+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2,
					sourceentity,
					false,
					true,
					true,
					((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10),
					((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
						-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
						+8),
					(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+100),
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8);
			// (+, −, −) corner. For b = 0 every corner still sits 2 units out on each axis,
			// because both b + 2 and b/2 + 2 come to 2.
			CustomExplosionActivationProcedure.execute(world,
						x+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2,
					y-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus/2 + 2),
				z-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2),
				sourceentity,
					false,
					true,
					true,
				((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10),
				((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8),
				(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+100),
					(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
				- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
				+8);
			// (−, −, −) corner, which completes the eight sign combinations, each used once in
			// this batch.
			CustomExplosionActivationProcedure.execute(world,
						x-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2),
					y-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus/2 + 2),
				z-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 2),
					sourceentity,
					false,
					true,
					true,
					((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10),
					((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
						-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
						+8),
					(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+100),
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8);
		});
		// Axis batch, queued with a delay of 10, twice the corner batch's delay. It places six
		// blasts, each moved b + 4 along one axis only, with the other two coordinates left as
		// given. Unlike the corners, the vertical offset is not halved. The first call, just
		// below, is the +x side. With b = 4 every blast sits 8 units from the point. The sizes
		// match the corner blasts, and both bonuses are again read when the lambda runs.
		EvenMoreMagicMod.queueServerWork(10, () -> {
			// side 6 explosions
			CustomExplosionActivationProcedure.execute(world,
					x+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 4,
					y,
					z,
					sourceentity,
					false,
					true,
					true,
						(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10,
						((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
						-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
						+8),
				(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+100),
					(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8);
			// −x side. The whole b + 4 is subtracted, mirroring the +x blast just above.
			CustomExplosionActivationProcedure.execute(world,
					x-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 4),
						y,
					z,
					sourceentity,
					false,
					true,
					true,
					(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10,
					((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8),
				(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+ 100),
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8);
			// +y side, straight above the point by b + 4. With b = 4 it sits at y + 8, higher than
			// the upper corners at y + 4.
			CustomExplosionActivationProcedure.execute(world,
					x,
					y+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 4,
					z,
					sourceentity,
					false,
					true,
					true,
					(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10,
					((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8),
				(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+ 100),
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8);
			// −y side, below the point by the full b + 4, so with b = 4 it lands at y - 8.
			CustomExplosionActivationProcedure.execute(world,
					x,
						y-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 4),
					z,
				sourceentity,
					false,
					true,
					true,
				(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10,
				((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8),
				(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+100),
					(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
				- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
				+8);
			// +z side, which pairs with the −z blast that follows.
			CustomExplosionActivationProcedure.execute(world,
					x,
						y,
					z+(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 4,
				sourceentity,
					false,
					true,
					true,
					(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10,
						((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8),
					(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+100),
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8);
			// −z side, the last of the six blasts. The extra parentheses around its first size do
			// not change it: it is still s + 10, as in the other delayed blasts.
			CustomExplosionActivationProcedure.execute(world,
					x,
						y,
					z-((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 4),
					sourceentity,
					false,
					true,
					true,
					((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus + 10),
						((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					-(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8),
					(Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2)*2+100),
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus
					- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus%2)/2)
					+8);
		});

	}
}
