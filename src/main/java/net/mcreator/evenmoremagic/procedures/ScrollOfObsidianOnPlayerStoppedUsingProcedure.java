/*
 * Casts the obsidian scroll when the player stops using it, provided no obsidian gem cooldown is
 * active. A cast sets that cooldown, consumes one scroll, counts a water spell, plays a sound and
 * snow particles, then derives a range from the player's restoration attribute. The loop queues
 * one delayed server task per range step, and each task turns lava into obsidian in a cube around
 * the cast point, with sound and poof particles. The loop, the tasks and the final reset all share
 * the per-player scroll_of_obsidian_iterator.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfObsidianOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double radius = 0;
		double yContiner = 0;
		double xContinier = 0;
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN))) {
			// An equipped admin amulet fixes the cooldown at 20 ticks, whatever the water bonus.
			if (entity instanceof LivingEntity _livingEntity8 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity8).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN, 20, 0, false, false));
			} else {
				// Cooldown is 140 ticks scaled down by the water bonus percentage, so a bonus of
				// 50 gives (100 - 50) * 1.4 = 70 ticks. The int cast truncates, so a bonus of 33
				// gives 93.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN,
							(int) ((100.0 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus)) * 140.0 / 100.0), 0, false, false));
			}
			// The scroll is consumed and the counter raised on whichever side runs this; only the
			// effect additions above are server-gated.
			itemstack.shrink(1);
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.water_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player argument plays the sound to every nearby player, the caster
					// included.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:obsidian_scroll")),
							SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:obsidian_scroll")),
							SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
			// Sends 200 snow particles spread 3 blocks on each axis around the cast point.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x, y, z, 200, 3, 3, 3, 1);
			{
				// Java's % keeps the dividend's sign, so subtracting the remainder gives exact
				// division. Restoration 10 yields (10 - 1) / 3 + 3 = 6, and -10 yields (-10 + 1) /
				// 3 + 3 = 0, in which case the loop below queues nothing.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// 范围 = 恢复属性整除 3 的结果 + 3
				_vars.scroll_of_obsidian_range = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration)
						- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration) % 3) / 3 + 3;
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Starting at 1 keeps the first cube's half-width at 1 rather than 0.
				_vars.scroll_of_obsidian_iterator = 1;
				_vars.syncPlayerVariables(entity);
			}
			// The delay is read now, from the iterator this loop advances, so range 6 queues tasks
			// at 14, 28, …, 84. The cube size is read at the same time, with the delay.
			for (int index0 = 0; index0 < (int) (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).scroll_of_obsidian_range); index0++) {
				final double _step = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).scroll_of_obsidian_iterator;
				// With range 6, the task queued at 42 ticks runs "fill ~-3 ~-3 ~-3 ~3 ~3 ~3
				// minecraft:obsidian replace minecraft:lava". That is a 7 by 7 by 7 cube relative
				// to the captured cast position, and each later task covers the inner blocks again
				// while reaching one block further out.
				EvenMoreMagicMod
						.queueServerWork((int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).scroll_of_obsidian_iterator) * 14), () -> {
							// Runs at permission level 4 with output suppressed, so nothing is
							// echoed to chat. Only lava becomes obsidian, in a cube whose
							// half-width is the iterator when queued. "##.##" formats 3.0 as "3".
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
												.withSuppressedOutput(),
										("fill ~-x1 ~-x1 ~-x1 ~x1 ~x1 ~x1 minecraft:obsidian replace minecraft:lava"
												.replace("x1",
														new java.text.DecimalFormat("##.##")
																.format(_step))));
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 0.7f);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
											SoundSource.NEUTRAL, 1, 0.7f, false);
								}
							}
							// Poof particles spread twice the half-width horizontally and 5 blocks
							// vertically, so half-width 3 gives a horizontal spread of 6.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.POOF, x, y, z, 40,
										_step * 2, 5,
										_step * 2, 0.1);
							{
								// Once every task of a cast has run after the reset to 1, the
								// iterator holds range + 1. A second cast in between would also
								// reset and share this field.
								EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
								// Each task advances the shared iterator; its cube size was
								// already fixed when it was queued.
								_vars.scroll_of_obsidian_iterator = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).scroll_of_obsidian_iterator) + 1;
								_vars.syncPlayerVariables(entity);
							}
						});
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Advancing the iterator here spaces the next task 14 ticks later and widens
					// its cube by one block.
					_vars.scroll_of_obsidian_iterator = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).scroll_of_obsidian_iterator) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Resets the iterator after the loop; the queued tasks already hold their own
				// cube sizes, so later writes to this player field do not change them.
				_vars.scroll_of_obsidian_iterator = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
