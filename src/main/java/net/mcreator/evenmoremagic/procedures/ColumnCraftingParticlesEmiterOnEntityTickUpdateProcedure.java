/*
 * Runs one update for the column crafting particle emitter entity. It first counts down a despawn
 * counter kept in the entity's synced data and moves the entity to y = -70 once that counter is
 * zero or less. It then spawns particles chosen by a particle-type data value. Types 1–5 select
 * the air, earth, fire, plant and water elemental particle procedures, 70 spawns two random
 * elemental bursts, and 71–73 select material essence particles; any other value spawns nothing.
 * Particles are drawn at the given position offset by (-0.5, -1, -0.5).
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.ColumnCraftingParticlesEmiterEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ColumnCraftingParticlesEmiterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the random pick made in the type-70 branch; it is unused by the other branches.
		double temp_particle_type = 0;
		// Each call with a positive counter lowers it by one, so a counter of 3 goes 3→2→1→0 over
		// three calls and is teleported on the fourth. For an entity that is not an emitter, every
		// read yields 0, so it is always teleported and spawns no particles.
		if (((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_column_crafting_particle_emiter_despawn_iterator)
				: 0)) <= 0) {
			// Despawn counter ran out: move the emitter below the world
			{
				Entity _ent = entity;
				// Only y changes; x and z stay as passed in. The particle step below still runs in
				// the same call, at the coordinates given as parameters.
				_ent.teleportTo(x, -70, z);
				// The connection teleport applies only when the ticking entity is a player,
				// keeping that client's position in step with the server.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, -70, z, _ent.getYRot(), _ent.getXRot());
			}
		} else if (entity instanceof ColumnCraftingParticlesEmiterEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ColumnCraftingParticlesEmiterEntity.DATA_column_crafting_particle_emiter_despawn_iterator,
					((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
							? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_column_crafting_particle_emiter_despawn_iterator)
							: 0) - 1));
		// The particle type is re-read for each comparison; when the counter has run out, it is
		// still honoured on the teleporting call.
		if (((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0)) == 1) {
			// The -0.5 and -1 offsets are applied identically in every branch, so all particle
			// procedures receive the same shifted origin.
			WandCraftingAdvancedElementalParticlesAirProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if (((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0)) == 2) {
			WandCraftingAdvancedElementalParticlesEarthProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if (((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0)) == 3) {
			WandCraftingAdvancedElementalParticlesFireProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if (((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0)) == 4) {
			WandCraftingAdvancedElementalParticlesPlantProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if (((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0)) == 5) {
			WandCraftingAdvancedElementalParticlesWaterProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if (((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0)) == 70) {
			// Two iterations per call, each independently picking one of the five elements, so
			// both bursts may be the same element.
			for (int index0 = 0; index0 < 2; index0++) {
				// Mth.nextInt includes both bounds, so 1 through 5 are all possible and every pick
				// matches one branch. A fresh RandomSource is created on every pick.
				temp_particle_type = Mth.nextInt(RandomSource.create(), 1, 5);
				if (temp_particle_type == 1) {
					WandCraftingAdvancedElementalParticlesAirProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
				} else if (temp_particle_type == 2) {
					WandCraftingAdvancedElementalParticlesEarthProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
				} else if (temp_particle_type == 3) {
					WandCraftingAdvancedElementalParticlesFireProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
				} else if (temp_particle_type == 4) {
					WandCraftingAdvancedElementalParticlesPlantProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
				} else if (temp_particle_type == 5) {
					WandCraftingAdvancedElementalParticlesWaterProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
				}
			}
		} else if (((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0)) == 71) {
			// Types 71–73 each map to one material essence effect (iron ingot, diamond gem, nether
			// star) and draw it once per call.
			MaterialEssenceCraftingParticlesIronIngotProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if (((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0)) == 72) {
			MaterialEssenceCraftingParticlesDiamondGemProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if (((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.getEntityData().get(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0)) == 73) {
			MaterialEssenceCraftingParticlesNetherStarProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		}
	}
}
