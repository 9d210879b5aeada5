/*
 * Runs each tick for a short-lived summoning marker that counts down and then turns into an armed
 * skeleton. The despawn-iterator attribute, seeded by the initial-spawn procedure, is lowered by
 * one per call while a thin trickle of soul particles shows. When it reaches zero or below, one of
 * three swords is picked and a skeleton holding it is summoned by a server command at the marker's
 * position. A burst of particles and a spawn sound follow, and then the marker removes itself, so
 * the summon happens only once.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FallenDukeSummonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chosen_variant = 0;
		String chosen_sword = "";
		// An entity without the attribute reads as 0, so it summons and discards itself on its
		// first call.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
				? _livEnt2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
				: 0) <= 0) {
			// nextInt is inclusive of both ends, so the result is always 1, 2 or 3, one branch
			// always matches, and chosen_sword never stays empty.
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 3);
			if (chosen_variant == 1) {
				chosen_sword = "bloody_saber";
			} else if (chosen_variant == 2) {
				chosen_sword = "bloody_diostsh";
			} else if (chosen_variant == 3) {
				chosen_sword = "bloody_broadsword";
			}
			if (world instanceof ServerLevel _level) {
				// The command source sits at the marker's position with permission level 4 and
				// suppressed output, so "~ ~ ~" resolves to the marker. The "x1" placeholder in
				// the item id is swapped for the sword name, for example giving
				// "even_more_magic:bloody_saber".
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("summon skeleton ~ ~ ~ {HandItems:[{id:\"even_more_magic:x1\",Count:1b},{}],HandDropChances:[0.025F,0.085F],ActiveEffects:[{Id:12,Amplifier:0b,Duration:-1,ShowParticles:0b}]}")
								.replace("x1", chosen_sword));
			}
			// A large soul burst of 40 to 70 particles and two blood bursts of 7 to 14 each mark
			// the spawn, 0.1 above the marker's feet.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, (y + 0.1), z, Mth.nextInt(RandomSource.create(), 40, 70), 0.1, 0.1, 0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.1), z, Mth.nextInt(RandomSource.create(), 7, 14), 0.1, 0.1, 0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get()), x, (y + 0.1), z, Mth.nextInt(RandomSource.create(), 7, 14), 0.1, 0.1,
						0.1, 0.2);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fallen_duke_minion_spawn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fallen_duke_minion_spawn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Discarding only on the server ends the marker right after the summon, so later ticks
			// can't summon again.
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			// The countdown drops by one per call, and two soul particles per call show that the
			// marker is still charging.
			if (entity instanceof LivingEntity _livEnt44 && _livEnt44.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
				_livEnt44.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt47 && _livEnt47.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
								? _livEnt47.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
								: 0) - 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, (y + 0.1), z, 2, 0.1, 0.1, 0.1, 0.2);
		}
	}
}
