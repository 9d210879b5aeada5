/*
 * When the balloon effect is applied, plays the balloon_hit sound at the entity's position from
 * the server side for nearby players.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BalloonDeathEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity has no level or position, so nothing plays.
		if (entity == null)
			return;
		// The balloon is tied on.
		Level _level = entity.level();
		if (!_level.isClientSide()) {
			_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:balloon_hit")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
