/*
 * Runs each tick for the tall grass elemental, counting down a synced despawn value. At zero or
 * below, it hurts the elemental for 1000 with the summoned-creature despawn damage type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.TallGrassElementalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TallGrassElementalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity other than the elemental reads 0 and is hurt at once. holderOrThrow throws if
		// the damage type is not registered.
		if ((entity instanceof TallGrassElementalEntity ? (entity.getEntityData().get(TallGrassElementalEntity.DATA_tall_grass_elemental_despawn_iterator)) : 0) <= 0) {
			entity.hurt(new DamageSource(
					world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))),
					(float) 1000);
		} else {
			// Counts down one per tick, so a value of 5 gives five quiet ticks before the hurt.
			if (entity instanceof TallGrassElementalEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TallGrassElementalEntity.DATA_tall_grass_elemental_despawn_iterator,
						((entity instanceof TallGrassElementalEntity ? (entity.getEntityData().get(TallGrassElementalEntity.DATA_tall_grass_elemental_despawn_iterator))
								: 0) - 1));
		}
	}
}
