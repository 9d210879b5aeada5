/*
 * Casts a fire spell from a wand: when the stack check passes and the caster has no incinerating
 * cooldown, it sets that cooldown, wears the wand by one, swings the arm, adds one to the synced
 * fire cast count, and plays sound and flame particles. It then gathers every entity in a box
 * around the given point, nearest first, and sets off a custom explosion on each burning one other
 * than the caster. The summoning attribute sets the size of the box, and the destruction attribute
 * sets the strength of each explosion.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class GhastWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null caster ends the call before any player data is read.
		if (entity == null)
			return;
		// Entities that are not living skip the cooldown test, so only the stack check gates them.
		if ((NoDurabilityProcedureFireProcedure.execute(itemstack)) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN))) {
			// With the admin amulet equipped as a curio, the cooldown is a flat 20 ticks.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN, 20, 0, (false), (false)));
			} else {
				// Cooldown ticks fall linearly with the fire magic bonus: bonus 0 gives 12000, and
				// bonus 25 gives 75 * 12000 / 100 = 9000.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN, (int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus) * 12000 / 100), 0, (false), (false)));
			}
			if (world instanceof ServerLevel _level) {
				// Durability is taken only on the server, and the break callback does nothing.
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The fire cast counter goes up by one per successful cast, and the sync call runs
				// after the write so the new count is what gets sent.
				_vars.fire_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).fire_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The sound is played from the server with no excluded player, so it reaches players
			// near the point.
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Two bursts rise 1.5 blocks above the point: 100 upward flame particles, then 30
			// diamond particles.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, (y + 1.5), z, 100, 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 30, 0.1, 0.1, 0.1, 0.7);
			// Vertical speed is always 0 and each random value comes from a fresh RandomSource;
			// addParticle draws these only when this runs on the client level.
			for (int _i = 0; _i < 20; _i++) {
				// Offsets and speeds run from -2 to 2 in steps of 0.1.
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0, y + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0, z + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0, Mth.nextInt(RandomSource.create(), -20, 20) / 10.0, 0, Mth.nextInt(RandomSource.create(), -20, 20) / 10.0);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// With summoning value s, the box reaches (2 * ((s - s % 2) / 2) + 43) / 2 blocks
				// from the centre each way, so an odd remainder is dropped: s = 4 and s = 5 both
				// give (2 * 2 + 43) / 2.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class,
								new AABB(_center, _center).inflate((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning % 2)) / 2) * 2 + 43) / 2),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// Targets are handled nearest first, so closer burning entities explode before
				// farther ones.
				for (Entity entityiterator : _entfound) {
					// The caster is never a target, and only entities with at least one remaining
					// fire tick are hit.
					if (((entityiterator != entity) && (entityiterator.getRemainingFireTicks() >= 1))) {
						// With destruction d and h = (d - d % 2) / 2, the arguments are d + 2, d +
						// 1, ((h + 3) * 2)^3 * (d + 1) and h + 2; for d = 4, h = 2 and they come
						// to 6, 5, 1000 * 5 = 5000 and 4.
						CustomExplosionActivationProcedure.execute(world, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), entity, true, true, true, entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 2,
								entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 1, Math
										.pow((((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2)) / 2) + 2) + 1) * 2), 3)
								* (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 1), (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2))
										/ 2) + 2));
						// Each target that was exploded gets its own burst of 20 flame particles
						// spread one block each way.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), entityiterator.getX(), (entityiterator.getY() + 1.5), entityiterator.getZ(), 20, 1, 1, 1, 0.7);
					}
				}
			}
		}
	}
}
