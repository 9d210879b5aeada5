/*
 * Runs when a player releases the lightning scroll, and does nothing while the scroll's cooldown
 * effect is active. It casts a block ray from the eyes along the view and stores the hit block's
 * coordinates in the synced player variables, which every later step reads again. If that block is
 * not empty, it starts the cooldown, uses up one scroll, counts an air spell and shields the
 * caster. It then marks every entity in a box around the target and queues lightning on each of
 * them and on the target 20 ticks later. Otherwise it reports the target as out of range with a
 * sound and smoke.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfLightningOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cooldown_formula = 0;
		double attribute_bonus = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN) : false) == false) {
			{
				// Each axis repeats the same ray, from the eyes along the look vector for the
				// summoning attribute plus 40 blocks, so a value of 10 reaches 50 blocks. The
				// three results agree because nothing moves between them. A ray that hits nothing
				// returns the block at its far end.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.lightning_scroll_target_x = entity.level()
						.clip(new ClipContext(entity.getEyePosition(1f),
								entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning + 40)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.getBlockPos().getX();
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.lightning_scroll_target_y = entity.level()
						.clip(new ClipContext(entity.getEyePosition(1f),
								entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning + 40)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.getBlockPos().getY();
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.lightning_scroll_target_z = entity.level()
						.clip(new ClipContext(entity.getEyePosition(1f),
								entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning + 40)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.getBlockPos().getZ();
				_vars.syncPlayerVariables(entity);
			}
			// An empty block here, such as the far end of a ray that missed, sends the cast to the
			// out-of-range branch with no cooldown and no scroll used.
			if (!world.isEmptyBlock(BlockPos.containing(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_x, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_y,
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_z))) {
				// With the amulet equipped in a Curios slot the cooldown is a flat 20 ticks.
				// Otherwise the air magic bonus cuts the 400-tick base by that percentage, so a
				// bonus of 25 gives 75 * 400 / 100 = 300 ticks, and a bonus of 100 or more gives
				// zero or less.
				if (entity instanceof LivingEntity _lvt && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lvt)
						.isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN, (int) 20, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN,
								(int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus) * 400 / 100), 0, false, false));
				}
				// One scroll is consumed for each successful cast, and only on this branch.
				itemstack.shrink(1);
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.air_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				// Resistance at amplifier 14 is well past the level at which the effect blocks all
				// damage. Its 60 ticks outlast the 20-tick delay before the bolts strike, and that
				// includes any bolt aimed at the caster when the caster stands inside the search
				// box.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 14, false, false));
				if (world.isClientSide() == false) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Passing null as the player makes the server send the sound to every
							// nearby player, the caster included.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				}
				{
					final Vec3 center = new Vec3(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_x, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_y,
							entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_z);
					// The box is centred on the target block's corner, and its width grows by 2
					// for each full 4 points of destruction: (d - d % 4) / 4 * 2 + 5, halved
					// because inflate grows each side. For d = 10 that is 8 / 4 * 2 + 5 = 9 wide,
					// 4.5 on each side; for d = 0 it is 5 wide. The filter accepts every entity,
					// the caster and dropped items included, and the nearest-first sort only sets
					// the order of the effects.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class,
									new AABB(center, center).inflate(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
											- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 4))
											/ 4 * 2 + 5) / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
					for (Entity entityiterator : _entfound) {
						// Eight sparkles sit on a ring one block out around each entity, and each
						// moves upward and back toward it.
						world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entityiterator.getX() + 1, (entityiterator.getY()) + 0, entityiterator.getZ() + 0, -0.4, 1, 0);
						world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entityiterator.getX() + 1, (entityiterator.getY()) + 0, entityiterator.getZ() + 1, -0.4, 1, -0.4);
						world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entityiterator.getX() + 0, (entityiterator.getY()) + 0, entityiterator.getZ() + 1, 0, 1, -0.4);
						world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entityiterator.getX() - 1, (entityiterator.getY()) + 0, entityiterator.getZ() + 1, 0.4, 1, -0.4);
						world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entityiterator.getX() - 1, (entityiterator.getY()) + 0, entityiterator.getZ() + 0, 0.4, 1, 0);
						world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entityiterator.getX() - 1, (entityiterator.getY()) + 0, entityiterator.getZ() - 1, 0.4, 1, 0.4);
						world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entityiterator.getX() + 0, (entityiterator.getY()) + 0, entityiterator.getZ() - 1, 0, 1, 0.4);
						world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entityiterator.getX() + 1, (entityiterator.getY()) + 0, entityiterator.getZ() - 1, -0.4, 1, 0.4);
						{
							// The entity itself is captured, not its position, so the bolt strikes
							// the block the entity occupies when the task runs 20 ticks later.
							final Entity _ent = entityiterator;
							EvenMoreMagicMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
									// atBottomCenterOf places the bolt at the horizontal centre of
									// that block, at its floor.
									entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(_ent.getX(), (_ent.getY()), _ent.getZ())));
									_level.addFreshEntity(entityToSpawn);
								}
								// The burst sits 1.5 blocks above the entity's feet with a small
								// spread.
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), _ent.getX(), (_ent.getY()) + 1.5, _ent.getZ(), 50, 0.1, 0.1, 0.1, 0.7);
							});
						}
					}
				}
				// This task reads the stored target again when it runs, so if those variables
				// change within the 20 ticks the bolt follows the new values.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
							entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_x,
									entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_y, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_z)));
							_level.addFreshEntity(entityToSpawn);
						}
						// Adding 0.5 on each axis moves the particles from the block's corner to
						// its centre.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_x + 0.5,
									entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_y + 0.5, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).lightning_scroll_target_z + 0.5, 50, 0.5, 0.5,
									0.5, 0.7);
					}
				});
			} else {
				// A missed cast gives feedback only and starts no cooldown, so the player can try
				// again at once.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Targeted block is out of range"), true);
				if (world.isClientSide() == false) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				}
				// The smoke spreads 3 blocks on each axis around a point 1.5 above the cast
				// position.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y) + 1.5, z, 50, 3, 3, 3, 0.1);
			}
		}
	}
}
