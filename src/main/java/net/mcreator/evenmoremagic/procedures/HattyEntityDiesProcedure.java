/*
 * Drops loot and a particle burst at a point. It spawns two to four powder item entities, then one
 * of five helmet items chosen at random. It then sends amethyst, diamond and emerald particle
 * bursts 1.5 blocks above the point. Every spawn and burst needs the world to be a ServerLevel, so
 * any other LevelAccessor gets nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HattyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double variant_list = 0;
		// The bound is drawn again on every pass, so the count is not uniform. Passes 0 and 1
		// always run, pass 2 runs when the draw is 3 or 4 (chance 2/3), and pass 3 runs only on a
		// 4 (chance 1/3). That gives two drops with chance 1/3, three with 4/9 and four with 2/9.
		for (int index0 = 0; index0 < (int) Mth.nextInt(RandomSource.create(), 2, 4); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()));
				// A pickup delay of 10 ticks stops the item from being collected as soon as it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Mth.nextInt includes both ends, so each value from 1 to 5 matches exactly one helmet
		// branch below, and a server world always gets one helmet.
		variant_list = Mth.nextInt(RandomSource.create(), 1, 5);
		if (variant_list == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.SCAMMER_MAGE_ROBES_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (variant_list == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.SPIKY_WIZARD_ROBES_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (variant_list == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.KEY_MAGE_ROBES_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (variant_list == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.PALADIN_MAGE_ROBES_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (variant_list == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.MIMIC_WIZARD_ROBES_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Each burst draws its own count of 14 to 70 particles, with a spread of 0.1 on each axis
		// and a speed of 0.4.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 14, 70), 0.1, 0.1,
					0.1, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 14, 70), 0.1, 0.1,
					0.1, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 14, 70), 0.1, 0.1,
					0.1, 0.4);
	}
}
