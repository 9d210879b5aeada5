/*
 * Runs each tick for a treasure fairy and drives two countdowns kept in the entity's synced data.
 * The skill counter triggers TreasureFairyLocatingProcedureProcedure with the fairy's detection
 * range when it reaches zero. It then restarts at 200, and golden particles are sent on even
 * counts. The despawn counter kills the fairy with a large despawn-type damage hit once it runs
 * out. For an entity that is not a TreasureFairyEntity, both counters read as 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.TreasureFairyEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TreasureFairyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Resetting to 200 and then counting down to 0 means the locator runs once every 201
		// ticks: the reset tick plus 200 decrementing ticks.
		if (((entity instanceof TreasureFairyEntity _datEntI ? _datEntI.getEntityData().get(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator) : 0)) <= 0) {
			if (entity instanceof TreasureFairyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator, (int) (200));
			TreasureFairyLocatingProcedureProcedure.execute(world, x, y, z, (entity instanceof TreasureFairyEntity _datEntI ? _datEntI.getEntityData().get(TreasureFairyEntity.DATA_treasure_fairy_treasure_detection_range) : 0));
		} else if (((entity instanceof TreasureFairyEntity _datEntI ? _datEntI.getEntityData().get(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator) : 0)) % 2 == 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, y + 0.5, z, 2, 2, 2, 2, 0.1);
			if (entity instanceof TreasureFairyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator,
						(int) ((entity instanceof TreasureFairyEntity _datEntI ? _datEntI.getEntityData().get(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator) : 0) - 1));
		} else {
			if (entity instanceof TreasureFairyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator,
						(int) ((entity instanceof TreasureFairyEntity _datEntI ? _datEntI.getEntityData().get(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator) : 0) - 1));
		}
		// The counter is not decremented below 0, so the hurt call repeats each tick until the
		// fairy dies.
		if (((entity instanceof TreasureFairyEntity _datEntI ? _datEntI.getEntityData().get(TreasureFairyEntity.DATA_treasure_fairy_despawn_iterator) : 0)) <= 0) {
			// The damage type comes from the registry by key, and holderOrThrow throws if that key
			// is not registered. The 2000 damage is meant to kill outright.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			if (entity instanceof TreasureFairyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TreasureFairyEntity.DATA_treasure_fairy_despawn_iterator,
						(int) ((entity instanceof TreasureFairyEntity _datEntI ? _datEntI.getEntityData().get(TreasureFairyEntity.DATA_treasure_fairy_despawn_iterator) : 0) - 1));
		}
	}
}
