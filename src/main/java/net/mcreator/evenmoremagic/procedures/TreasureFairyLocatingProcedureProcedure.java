package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TreasureFairyLocatingProcedureProcedure {
	/**
	 * Marks every gold, diamond and emerald ore within range blocks of the fairy (a cube) with golden
	 * sparkles; if anything was found, the fairy chimes and a golden ring spreads around it. A
	 * range of 0 searches only the fairy's own block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double range) {
		boolean was_treasure_found = false;
		for (int sx = (int) -range; sx <= (int) range; sx++) {
			for (int sy = (int) -range; sy <= (int) range; sy++) {
				for (int sz = (int) -range; sz <= (int) range; sz++) {
					BlockState _bs = world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz));
					if (_bs.is(BlockTags.create(ResourceLocation.parse("minecraft:gold_ores"))) || _bs.is(BlockTags.create(ResourceLocation.parse("minecraft:diamond_ores")))
							|| _bs.is(BlockTags.create(ResourceLocation.parse("minecraft:emerald_ores")))) {
						was_treasure_found = true;
						if (world instanceof ServerLevel _level)
							_level.sendParticles(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 7, 0.3, 0.3, 0.3, 0.05);
					}
				}
			}
		}
		if (was_treasure_found) {
			if (!world.isClientSide() && world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fairy_idle")), SoundSource.NEUTRAL, 1, 1);
			GoldenParticleRing15x15Procedure.execute(world, x, y, z);
		}
	}
}
