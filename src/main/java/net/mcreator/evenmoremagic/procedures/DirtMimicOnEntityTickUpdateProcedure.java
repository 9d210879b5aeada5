/*
 * Counts down a despawn value kept in a DirtMimicEntity's synced entity data by one per call. Once
 * the value is zero or below, it deals 1000 damage of the
 * even_more_magic:summoned_creature_despawn type instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.DirtMimicEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DirtMimicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other entity reads as 0 and is hurt on its first call; with a value of 3, calls go
		// 3→2, 2→1, 1→0 and the fourth call hurts.
		if ((entity instanceof DirtMimicEntity _datEntL0 ? _datEntL0.getEntityData().get(DirtMimicEntity.DATA_dirt_mimic_despawn_iterator) : 0) <= 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))),
					1000);
		} else {
			if (entity instanceof DirtMimicEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DirtMimicEntity.DATA_dirt_mimic_despawn_iterator,
						(entity instanceof DirtMimicEntity _datEntI ? _datEntI.getEntityData().get(DirtMimicEntity.DATA_dirt_mimic_despawn_iterator) : 0) - 1);
		}
	}
}
