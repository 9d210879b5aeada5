/*
 * Casts the fairy-summoning spell when the player stops using the wand. Nothing happens unless
 * NoDurabilityProcedureAirProcedure accepts the stack and the sunrise-fairy cooldown is absent;
 * then the cooldown is applied, the stack takes one damage, its animation marker is set and the
 * player's air spell count is raised. Three waves follow, one at once and two queued 20 and 40
 * ticks later through queueServerWork. Each wave summons a fairy at the given point, claims
 * untagged fairies nearby for the player, and sends particles and a sound. The persistent flag on
 * each fairy stops later waves from reclaiming earlier fairies.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfFairySupernovaItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfFairySupernovaOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double fairy_spawn_point_centre_x = 0;
		double fairy_spawn_point_centre_y = 0;
		double fairy_spawn_point_centre_z = 0;
		double sy = 0;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// An active cooldown blocks the whole cast, including both queued waves.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN)))) {
				// Wearing the admin amulet as a curio shortens the cooldown to 20 ticks, whatever
				// the air bonus is.
				if ((entity instanceof LivingEntity _livEnt2 && (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt2)).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN, 20, 0, false, false));
				} else {
					// Otherwise the cooldown shrinks with the air magic bonus read as a
					// percentage: bonus 0 gives 6000 ticks, bonus 25 gives 75 * 6000 / 100 = 4500,
					// and the int cast drops any fraction.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus)) * 6000 / 100), 0, false, false));
				}
				// Durability loss runs only on the server; no player is passed, and the break
				// callback does nothing.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				// Sets the "geckoAnim" string to "2" in the stack's custom data, but only when the
				// item is this wand class.
				if (itemstack.getItem() instanceof WandOfFairySupernovaItem)
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "2"));
				{
					// Reads, increments and writes back the player's air spell counter, then calls
					// syncPlayerVariables on the entity with the new count.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.air_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				if (world instanceof ServerLevel _level) {
					// Runs /summon through the server command system with permission level 4 and
					// suppressed output. The source sits at (x, y, z), so ~ ~ ~ spawns the fairy
					// there, holding the lantern in its main hand with drop chance 0 and an empty
					// off hand with drop chance 0.085.
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}");
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Searches a cube 4 blocks wide centred on the cast point (inflated by 2 on
					// each side), nearest entities first; every fairy in it without the flag is
					// handled, not only the one just summoned.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof SunriseFairyEntity) {
							// Setting the flag first makes this block run once per fairy, so the
							// second and third waves leave fairies from earlier waves alone.
							if (!entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set")) {
								entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", true);
								// Taming needs a Player caster; when another living entity casts,
								// its fairies stay untamed but still get the flag and the despawn
								// value.
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.tame(_owner);
								// Despawn value is summoning attribute * 300 + 6040, so attribute
								// 2 gives 6640; the int cast truncates a fractional attribute.
								if (entityiterator instanceof SunriseFairyEntity _datEntL)
									_datEntL.getEntityData().set(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
											((int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning) * 300 + 6040)));
							}
						}
					}
				}
				// Both particle bursts are centred 1.5 blocks above the point: 50 golden and 20
				// emerald, spread 0.1 on each axis with speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
				// On a non-client level the sound is played at the point's block with a null
				// player, volume 1 and pitch 2.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (_level.isClientSide()) {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2, false);
					} else {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")),
								SoundSource.NEUTRAL, 1, 2);
					}
				}
				// Second wave, queued 20 ticks on. The lambda keeps world, position and entity and
				// reads the player's variables only when it runs, so it uses the summoning
				// attribute's value at that moment.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}");
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SunriseFairyEntity) {
								if (!entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set")) {
									entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", true);
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.tame(_owner);
									// The offset is 6020 here and 6000 in the third wave; each
									// wave's offset is 20 lower, the same step as the 20-tick gap
									// between waves.
									if (entityiterator instanceof SunriseFairyEntity _datEntL)
										_datEntL.getEntityData().set(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
												((int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning) * 300 + 6020)));
								}
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (_level.isClientSide()) {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2, false);
						} else {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")),
									SoundSource.NEUTRAL, 1, 2);
						}
					}
				});
				// Third wave, queued 40 ticks after the cast; it is identical to the second except
				// for the despawn offset.
				EvenMoreMagicMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}");
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SunriseFairyEntity) {
								if (!entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set")) {
									entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", true);
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.tame(_owner);
									// With attribute 2 this gives 2 * 300 + 6000 = 6600.
									if (entityiterator instanceof SunriseFairyEntity _datEntL)
										_datEntL.getEntityData().set(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
												((int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning) * 300 + 6000)));
								}
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (_level.isClientSide()) {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2, false);
						} else {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")),
									SoundSource.NEUTRAL, 1, 2);
						}
					}
				});
			}
		}
	}
}
