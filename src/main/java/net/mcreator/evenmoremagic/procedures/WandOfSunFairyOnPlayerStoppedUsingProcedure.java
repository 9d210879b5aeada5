/*
 * Casts an air spell when the player stops using the wand, and summons two sunrise fairies 20
 * apart. The gate, cooldown, durability damage and air_spells_casted counter come first. Each
 * fairy is created by a server /summon command at the given coordinates. The entities within 2
 * blocks are then scanned, and each unflagged fairy is marked, tamed to the caster and given a
 * despawn value. The persistent boolean "even_more_magic_summon_attributes_set" is the state
 * shared between the two passes, so no fairy is configured twice.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfSunFairyOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When NoDurabilityProcedureAirProcedure returns false for the stack, nothing below runs.
		if (!NoDurabilityProcedureAirProcedure.execute(itemstack))
			return;
		// While the sunrise fairy cooldown effect is active, the whole cast is skipped.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN))) {
			// With the admin amulet equipped, the cooldown is a flat 20 ticks.
			if ((entity instanceof LivingEntity _live
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _live).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN, 20, 0, false, false));
			} else {
				// The cooldown is (100 - current_air_magic_bonus) * 6000 / 100 ticks, truncated by
				// the int cast. For example, a bonus of 10 gives 90 * 6000 / 100 = 5400.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN,
							(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus) * 6000 / 100), 0, false, false));
			}
			// The stack loses one point of durability only on a server level.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			{
				// Increments air_spells_casted and syncs the variables to the client.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).air_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof ServerLevel _level) {
				// Runs the command at permission level 4 from a null source placed at (x, y, z),
				// so ~ ~ ~ resolves to that point, and its output is suppressed. The fairy holds
				// the lantern in its main hand, which never drops, and has an empty off hand.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						("/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}"));
			}
			// Inflating a zero-size box at the centre by 2 gives a 4-block cube, and the matches
			// are visited nearest first.
			Vec3 center = new Vec3(x, y, z);
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(center))).toList()) {
				// Any unflagged fairy in range is configured, not only the one just summoned.
				// Setting the flag first stops the delayed pass from taming it again or resetting
				// its despawn value.
				if (entityiterator instanceof SunriseFairyEntity && !entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set")) {
					entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", true);
					// Taming only happens when the caster is a Player and the fairy is a
					// TamableAnimal.
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					// The despawn value is summoning * 300 + 6020. For example, a summoning
					// attribute of 2 gives 600 + 6020 = 6620.
					if (entityiterator instanceof SunriseFairyEntity _datEntL0)
						_datEntL0.getEntityData().set(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
								(int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning * 300 + 6020));
				}
			}
			// Spawns 50 golden and 20 emerald particles 1.5 blocks above the point, with a 0.1
			// spread and speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 1);
			// Only the server branch runs, playing the shoot sound at pitch 2 to all nearby
			// players.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (_level.isClientSide())
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2, false);
				else
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2);
			}
			// The second fairy is summoned after a delay of 20, using the coordinates and entity
			// captured from this call.
			EvenMoreMagicMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
									.withSuppressedOutput(),
							("/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}"));
				}
				Vec3 center2 = new Vec3(x, y, z);
				// This search can also find the first fairy, but its flag makes the check below
				// skip it.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center2, center2).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(center2))).toList()) {
					if (entityiterator instanceof SunriseFairyEntity && !entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set")) {
						entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", true);
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.tame(_owner);
						// This pass adds 6000 rather than 6020; the difference of 20 equals the
						// delay before this pass.
						if (entityiterator instanceof SunriseFairyEntity _datEntL0)
							_datEntL0.getEntityData().set(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
									(int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning * 300 + 6000));
					}
				}
				// Repeats the first pass's particles and sound for the second fairy.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 1);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (_level.isClientSide())
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2, false);
					else
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2);
				}
			});
		}
	}
}
