/*
 * Casts the overcharged tesla-coil spell once item use stops, gated by the same air-durability
 * check and a tesla-coil cooldown. After it starts the cooldown, wears the stack and counts an air
 * spell, it queues a set number of strikes on one shared delay counter. The strikes go first to
 * nearby entities, nearest first, and then to random bolts for the slots left over. Particle rings
 * mark the area at once and again in work queued for 20 and 40 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfOverchargedTeslaCoilOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double tesla_coil_wand_max_lightning_number = 0;
		// Counts strike slots from 1, and each slot's work is queued with twice this value as its
		// delay, so strikes come 2 ticks apart.
		double tesla_coil_wand_lightning_delay = 0;
		if (!NoDurabilityProcedureAirProcedure.execute(itemstack)) {
		} else {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN) : false))) {
				// The admin amulet gives a fixed 20-tick cooldown; otherwise the cooldown is 280
				// ticks scaled down by the air magic bonus, so a bonus of 50 gives 140.
				if (entity instanceof LivingEntity _livEnt16 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt16).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN, 20, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN,
								(int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus) * 280 / 100), 0, false, false));
				}
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.air_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The strike count is the destruction attribute plus a random 14 to 21, both ends
				// included; a destruction of 0 and a roll of 16 give 16 strikes.
				tesla_coil_wand_max_lightning_number = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
						+ Mth.nextInt(RandomSource.create(), 14, 21);
				tesla_coil_wand_lightning_delay = 1;
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Every entity but the caster in a 21-block cube is a target, nearest first,
					// so nearer ones are struck earlier.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10.5), e -> e != entity).stream()
							.sorted(Comparator.comparingDouble(n -> n.distanceToSqr(_center))).toList();
					// Each target uses up one slot; with 16 slots and 5 targets, the targets are
					// struck at delays 2 to 10 and the counter leaves the loop at 6.
					for (Entity entityiterator : _entfound) {
						{
							final double _value = tesla_coil_wand_lightning_delay * 2;
							EvenMoreMagicMod.queueServerWork((int) (_value), () -> {
								if (world instanceof ServerLevel _level) {
									// The bolt at the target is visual only; the damage comes from
									// the separate hurt call, 10 points of lightning-bolt damage
									// credited to the caster.
									Entity entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
									entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())));
									if (entityToSpawn instanceof LightningBolt _toSpawn)
										_toSpawn.setVisualOnly(true);
									_level.addFreshEntity(entityToSpawn);
								}
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT), entity), 10);
							});
						}
						tesla_coil_wand_lightning_delay = tesla_coil_wand_lightning_delay + 1;
						// Stops once every slot is used, so targets beyond the strike count are
						// never hit.
						if (tesla_coil_wand_lightning_delay > tesla_coil_wand_max_lightning_number)
							break;
					}
				}
				// Fills the slots left after the targets with real bolts at random spots within 10
				// blocks horizontally and 1 vertically; in the example, slots 6 to 16 give 11
				// bolts at delays 12 to 32.
				while (tesla_coil_wand_lightning_delay <= tesla_coil_wand_max_lightning_number) {
					{
						final double _value = tesla_coil_wand_lightning_delay * 2;
						EvenMoreMagicMod.queueServerWork((int) (_value), () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
								entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10),
										y + Mth.nextInt(RandomSource.create(), -1, 1), z + Mth.nextInt(RandomSource.create(), -10, 10))));
								_level.addFreshEntity(entityToSpawn);
							}
						});
					}
					tesla_coil_wand_lightning_delay = tesla_coil_wand_lightning_delay + 1;
				}
				// A pair of rings is drawn now, and the same pair is queued again for 20 and 40
				// ticks later.
				SparkParticleRing15x15Procedure.execute(world, x, y, z);
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				EvenMoreMagicMod.queueServerWork(20, () -> {
					SparkParticleRing15x15Procedure.execute(world, x, y, z);
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				});
				EvenMoreMagicMod.queueServerWork(40, () -> {
					SparkParticleRing15x15Procedure.execute(world, x, y, z);
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				});
			}
		}
	}
}
