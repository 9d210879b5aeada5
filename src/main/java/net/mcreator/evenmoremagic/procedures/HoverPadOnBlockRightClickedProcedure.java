/*
 * Handles a right-click on the pad. Centred on the block, it bursts sparkles and plays a zap and a
 * charging sound. It shakes the clicker's screen and shows "Charging" on a player's action bar. It
 * then swaps the block for its charging form by running a setblock command. Adding 0.5 to each
 * coordinate centres the effects, because x, y and z are block corners.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HoverPadOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Sends 20 to 70 sparkles, spread 1 block on each axis at speed 0.2. Only a server level
		// sends them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), (int) Mth.nextInt(RandomSource.create(), 20, 70), 1, 1, 1, 0.2);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The zap pitch is 0.25 to 0.75 and the charging pitch is 0.75 to 1.25, so the two
				// sounds stay in separate ranges.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:electric_zap")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.5 + 0.25));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:electric_zap")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.25),
						false);
			}
		}
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:hover_pad_charging")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:hover_pad_charging")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.75),
						false);
			}
		}
		// Screen shake lasts 2 to 7 ticks with an amplifier of 0 to 20. Each value comes from its
		// own random source.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, Mth.nextInt(RandomSource.create(), 2, 7), Mth.nextInt(RandomSource.create(), 0, 20), false, false));
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("Charging")), true);
		// The new id is the clicked block's registry id with "_charging" appended, so a block
		// "ns:name" becomes "setblock ~ ~ ~ ns:name_charging". The tildes resolve to the source
		// position x, y, z. Permission level 4 allows the command to run. If no block has that id,
		// the command fails and, with its output suppressed, nothing is reported.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("setblock ~ ~ ~ x1").replace("x1", (BuiltInRegistries.BLOCK.getKey((blockstate).getBlock()).toString() + ("_charging"))));
	}
}
