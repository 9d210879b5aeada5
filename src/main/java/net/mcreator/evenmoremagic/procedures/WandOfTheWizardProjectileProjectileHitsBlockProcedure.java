/*
 * Sets off a staged cluster of explosions when a wizard-wand projectile hits a block, with every
 * size figure taken from the shooter's stored player data. One blast fires at the impact point
 * straight away, sized from the destruction attribute. Two jobs are queued on the server: the
 * first, after 5 ticks, fires eight blasts at the corners of a box around the point. The second,
 * after 10 ticks, fires six blasts out along the positive and negative x, y and z axes. The queued
 * blasts are sized from the bonus field instead, so the two fields tune the main and follow-up
 * explosions separately.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; the static method is the whole entry point, and each hit starts its own,
 * independent set of queued blasts.
 */
public class WandOfTheWizardProjectileProjectileHitsBlockProcedure {
	/**
	 * Takes the impact coordinates as doubles and the entity whose player data drives the sizes.
	 * It returns right after queueing the two jobs, so only the first blast has happened when the
	 * method ends; the other fourteen run on later ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every argument below reads data off the entity, so a null entity ends the call before
		// any blast fires or any job is queued. The lambdas capture the same entity, which is
		// non-null when queued.
		if (entity == null)
			return;
		// main blast at the impact point, scaled by the destruction attribute
		CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, true,
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) + 20,
				(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
						- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) % 2))
						/ 2) + 8,
				Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction), 2) * 40 + 1000,
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) + 8);
		// after 5 ticks: secondary blasts at the eight corners around the impact point
		EvenMoreMagicMod.queueServerWork(5, () -> {
			// Each queued call reads the bonus b again when the job runs, not when the projectile
			// hits, so a change to b during the delay shows in the blast. The size arguments are
			// b+10, then (b - b%2)/2 + 8, which drops the remainder before halving, then b squared
			// times 2 plus 100, then the halved form again. For b=4: 14, 10, 132, 10. For b=5: 15,
			// (5-1)/2+8 = 10, 150, 10. This first corner is +x, +y, +z, at offsets b+2, b/2+2 and
			// b+2.
			CustomExplosionActivationProcedure.execute(world,
					x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2,
					y + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) / 2) + 2,
					z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2, entity, false, true, true,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// Corner at -x, +y, +z. The minus sign wraps the whole b+2, so the point mirrors the
			// first corner across x; for b=4 the x offset is -6.
			CustomExplosionActivationProcedure.execute(world,
					x - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2),
					y + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) / 2) + 2,
					z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2, entity, false, true, true,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// Corner at +x, +y, -z, the first corner mirrored across z.
			CustomExplosionActivationProcedure.execute(world,
					x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2,
					y + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) / 2) + 2,
					z - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2), entity, false, true, true,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// Corner at -x, +y, -z, the last of the four upper corners; together they frame a
			// square above the impact point.
			CustomExplosionActivationProcedure.execute(world,
					x - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2),
					y + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) / 2) + 2,
					z - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2), entity, false, true, true,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// First of the four lower corners, at +x, -y, +z. The vertical offset is b/2+2 rather
			// than b+2, so the box is flatter than it is wide: for b=4 the corners sit 6 blocks
			// out on x and z but only 4 on y.
			CustomExplosionActivationProcedure.execute(world,
					x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2,
					y - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) / 2) + 2),
					z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2, entity, false, true, true,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// Corner at -x, -y, +z. The y term negates the whole b/2+2, which keeps the lower
			// corners symmetric with the upper ones.
			CustomExplosionActivationProcedure.execute(world,
					x - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2),
					y - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) / 2) + 2),
					z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2, entity, false, true, true,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// Corner at +x, -y, -z, with the same four size arguments as every other queued blast.
			CustomExplosionActivationProcedure.execute(world,
					x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2,
					y - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) / 2) + 2),
					z - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2), entity, false, true, true,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// Corner at -x, -y, -z, the last of the eight sign combinations of x, y and z. Any new
			// corner should keep the same offset pattern, or the box loses its symmetry.
			CustomExplosionActivationProcedure.execute(world,
					x - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2),
					y - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) / 2) + 2),
					z - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 2), entity, false, true, true,
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
		});
		// after 10 ticks: blasts along each of the six axis directions
		EvenMoreMagicMod.queueServerWork(10, () -> {
			// Runs 5 ticks after the corner group. Each call in this group shifts just one
			// coordinate by b+4 and keeps the other two at the impact point. For b=4 that is 8
			// blocks, two more than a corner's horizontal offset, so these blasts land beyond the
			// box. This first one is on +x. The size arguments match the corner blasts exactly.
			CustomExplosionActivationProcedure.execute(world,
					x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 4, y, z, entity, false, true,
					true, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// The -x axis blast; the minus sign wraps all of b+4.
			CustomExplosionActivationProcedure.execute(world,
					x - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 4), y, z, entity, false, true,
					true, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// The +y axis blast, straight above the impact point. It uses the full b+4, unlike the
			// halved vertical offset of the corners.
			CustomExplosionActivationProcedure.execute(world, x, y + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 4, z,
					entity, false, true, true, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// The -y axis blast, straight below the impact point.
			CustomExplosionActivationProcedure.execute(world, x, y - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 4), z,
					entity, false, true, true, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// The +z axis blast.
			CustomExplosionActivationProcedure.execute(world, x, y, z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 4, entity,
					false, true, true, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
			// The -z axis blast, the last of the six. After it, this hit has fired fifteen blasts
			// in all: one at the impact point, eight corners and six axis points.
			CustomExplosionActivationProcedure.execute(world, x, y, z - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 4), entity,
					false, true, true, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) + 10,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8,
					Math.pow((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus), 2) * 2 + 100,
					(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus)
							- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_big_fireball_atribute_bonus) % 2))
							/ 2) + 8);
		});
	}
}
