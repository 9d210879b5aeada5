/*
 * Scans every block position in a cube around the cast point and spawns one locator entity on each
 * position in the iron_ores tag. The entity argument is only checked for null; the positions come
 * from x, y and z alone. Entities are spawned only on a ServerLevel, so a client-side call scans
 * but changes nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfIronOreLocatorEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WandOfBiggerIronOreLocatingProcedureProcedure {
	/**
	 * Marks the iron ores in the 23x23x23 cube around the cast point. Each one found gets a glowing
	 * locator, seen through walls, that sinks out of the world after 200 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// From -11 to 11 inclusive is 23 positions per axis, or 12167 block checks per cast.
		// BlockPos.containing floors each sum, so a cast at x 10.7 covers block columns -1 through
		// 21.
		for (int sx = -11; sx <= 11; sx++) {
			for (int sy = -11; sy <= 11; sy++) {
				for (int sz = -11; sz <= 11; sz++) {
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).is(BlockTags.create(ResourceLocation.parse("minecraft:iron_ores")))) {
						if (world instanceof ServerLevel _level) {
							// Nothing checks for an existing locator, so a second cast over the
							// same ores adds a second locator to each.
							Entity entityToSpawn = ((EntityType<?>) EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get()).spawn(_level, BlockPos.containing(x + sx, y + sy, z + sz), MobSpawnType.MOB_SUMMONED);
							// spawn can return null. The instanceof tests are then false and both
							// settings are skipped.
							if (entityToSpawn instanceof WandOfIronOreLocatorEntity _datEntSetI)
								_datEntSetI.getEntityData().set(WandOfIronOreLocatorEntity.DATA_wand_of_iron_ore_locator_despawn_timer, 200);
							// The glowing lasts 200 ticks, the same as the despawn timer. The two
							// false flags make it non-ambient and hide its particles.
							if (entityToSpawn instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0, false, false));
						}
					}
				}
			}
		}
	}
}
