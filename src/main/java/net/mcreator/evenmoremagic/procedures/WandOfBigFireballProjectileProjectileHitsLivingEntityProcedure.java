/*
 * Reacts to a hit on entity at (x, y, z) by setting off fifteen explosions through
 * CustomExplosionActivationProcedure in three timed stages, all owned by sourceentity. First comes
 * one large blast at the point itself. Then queueServerWork runs eight smaller blasts at the
 * corners of a box with delay 5, and six more on the axes through the point with delay 10. The
 * blast sizes come from sourceentity's wand_of_big_fireball_atribute_bonus. The spacing of the
 * delayed blasts comes from the same field on the struck entity, read through getData on the
 * PLAYER_VARIABLES attachment.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfBigFireballProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * world and x, y, z give the centre of every blast. entity is the one struck and only sets the
	 * offsets of the delayed blasts. sourceentity is passed as the owner of all fifteen explosions
	 * and sets every size argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced, including inside the queued lambdas. A null for either
		// one means no explosion is produced at all.
		if (entity == null || sourceentity == null)
			return;
		double attribute_bonus = 0;
		// When the target is the same entity as the source, nothing happens, because all three
		// stages sit inside this branch.
		if (entity != sourceentity) {
			// This is the immediate central blast and the only call with the first boolean set to
			// true. With s as sourceentity's bonus, the numeric arguments are s + 10, (s - s % 2)
			// / 2 + 4, s squared times 10 plus 200, and (s - s % 2) / 2 + 2. Subtracting s % 2
			// before halving drops s to an even number first, so for non-negative s each half
			// equals floor(s / 2). For example, s = 3 gives 13, 5, 290 and 3, and s = 0 gives 10,
			// 4, 200 and 2.
			CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity, true, true, true,
					(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 10), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
							% 2)))
							/ 2 + 4,
					Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 10 + 200,
					(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
			// The second stage is handed to queueServerWork with delay 5. The lambda captures
			// world, the coordinates and both entities, but calls getData only when it runs. Any
			// change to either entity's bonus before then is reflected in these blasts.
			EvenMoreMagicMod.queueServerWork(5, () -> {
				// This is corner (+, +, +) of a box around the hit. With e as the struck entity's
				// bonus, x and z move by e + 2 and y by e / 2 + 2. The sizes switch to the smaller
				// set s + 2, floor(s / 2) + 4, 2 times s squared plus 5, and floor(s / 2) + 2. For
				// example, e = 2 and s = 3 with a hit at (0, 64, 0) put this blast at (4, 67, 4)
				// with arguments 5, 5, 23 and 3.
				CustomExplosionActivationProcedure.execute(world, x + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2,
						y + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) / 2 + 2, z + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2, sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is corner (-, +, +). The whole e + 2 is subtracted from x so the box stays
				// symmetric, and e = 2 places it at (-4, 67, 4).
				CustomExplosionActivationProcedure.execute(world, x - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), y + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) / 2 + 2,
						z + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2, sourceentity, false, true, true, (((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2),
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is corner (+, +, -), with only z mirrored. For e = 2 it lands at (4, 67,
				// -4).
				CustomExplosionActivationProcedure.execute(world, x + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2,
						y + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) / 2 + 2, z - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is corner (-, +, -), the last of the four upper corners, all at height y +
				// e / 2 + 2.
				CustomExplosionActivationProcedure.execute(world, x - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2),
						y + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) / 2 + 2, z - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is the first lower corner, (+, -, +). y drops by the whole e / 2 + 2, so
				// for e = 2 and y = 64 the lower layer is at 61, three below the hit as the upper
				// layer is three above.
				CustomExplosionActivationProcedure.execute(world, x + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2,
						y - ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) / 2 + 2)), z + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2, sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is corner (-, -, +). The eight corner calls differ only in the signs of
				// their three offsets, and every size expression is repeated verbatim. Changing a
				// size means editing all fourteen delayed calls alike.
				CustomExplosionActivationProcedure.execute(world, x - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2),
						y - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) / 2 + 2), z + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2, sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is corner (+, -, -), at (4, 61, -4) for e = 2 and a hit at (0, 64, 0).
				CustomExplosionActivationProcedure.execute(world, x + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2,
						y - ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) / 2 + 2)), z - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is corner (-, -, -), completing all eight sign combinations. No blast in
				// this stage lands on the hit point itself.
				CustomExplosionActivationProcedure.execute(world, x - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2),
						y - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) / 2 + 2), z - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
			});
			// The third stage is queued with delay 10 and holds six blasts on the axes through the
			// hit point. Each is shifted along one axis by e + 4 while the other two coordinates
			// stay at the hit. For e = 2 they sit 6 units out, beyond the corner ring's 4
			// horizontally.
			EvenMoreMagicMod.queueServerWork(10, () -> {
				// This is the +x axis point. It uses the same four size arguments as the corners,
				// for example 5, 5, 23 and 3 when s = 3.
				CustomExplosionActivationProcedure.execute(world, x + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 4, y, z, sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is the -x axis point, which subtracts the whole e + 4 to mirror the +x
				// blast.
				CustomExplosionActivationProcedure.execute(world, x - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 4), y, z, sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is the +y point above the hit. Unlike the corners, the vertical offset here
				// is the full e + 4 rather than half of e.
				CustomExplosionActivationProcedure.execute(world, x, y + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 4, z, sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is the -y point below the hit, at y - (e + 4). With y = 64 and e = 2 that
				// is height 58.
				CustomExplosionActivationProcedure.execute(world, x, y - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 4), z, sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is the +z point, at z + e + 4 with x and y unchanged.
				CustomExplosionActivationProcedure.execute(world, x, y, z + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 4, sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
				// This is the -z point and the sixth axis blast. Counting the central one and the
				// eight corners, each qualifying hit issues fifteen explosion calls in total.
				CustomExplosionActivationProcedure.execute(world, x, y, z - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 4), sourceentity, false, true, true,
						(((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) + 2), (((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus)
								% 2)))
								/ 2 + 4,
						Math.pow((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus, 2) * 2 + 5,
						(((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) - ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_big_fireball_atribute_bonus) % 2))) / 2 + 2);
			});
		}
	}
}
