/*
 * Casts the grass-growth wand: while the cooldown effect is absent, it starts that effect, takes
 * one durability point and counts the cast. It then sweeps a cube centred on (x, y, z) and turns
 * each stand of two stacked tall grass blocks into a tall grass elemental. For each stand it
 * removes the lower block, spawns the elemental there on the server, and tames any not-yet-flagged
 * elemental within one block to the caster. The cooldown effect set here is the one the property
 * value provider reads back.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.TallGrassElementalEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfGrassGrowthOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double sy = 0;
		// Nothing happens unless NoDurabilityProcedurePlantProcedure accepts the stack and the
		// caster lacks the cooldown effect, so casting again during the cooldown does nothing.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN)))) {
			// An admin amulet worn in a Curios slot sets a flat 20-tick cooldown, ignoring the
			// plant magic bonus.
			if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent()) {
				if (entity instanceof LivingEntity _entity30 && !_entity30.level().isClientSide())
					_entity30.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN, 20, 0, false, false));
			} else {
				// Cooldown is 2400 ticks scaled by what is left after the plant magic bonus,
				// truncated to int: a bonus of 25 gives 75 * 2400 / 100 = 1800 ticks, and a bonus
				// of 0 gives the full 2400.
				if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
					_entity2.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN,
							(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_plant_magic_bonus) * 2400 / 100), 0, false, false));
			}
			// Durability is only taken on a server level, and the break callback does nothing.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, stackx -> {
				});
			{
				// The cast counter rises and is synced once per successful cast, even when the
				// sweep finds no grass.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Scan a cube around the target; its size grows with the summoning attribute
			search_x = -7 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning;
			// Each axis runs summoning * 2 + 15 steps, truncated to int, starting at -7 -
			// summoning; with summoning 0 the offsets go -7..7, so 15 * 15 * 15 = 3375 positions
			// are checked.
			for (int index0 = 0; index0 < (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning * 2 + 15); index0++) {
				search_y = -7 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning;
				for (int index1 = 0; index1 < (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning * 2 + 15); index1++) {
					search_z = -7 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning;
					for (int index2 = 0; index2 < (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning * 2 + 15); index2++) {
						// The block above must also be tall grass, which selects the lower half of
						// a double plant.
						if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.TALL_GRASS
								&& world.getBlockState(BlockPos.containing(x + search_x, y + search_y + 1, z + search_z)).getBlock() == Blocks.TALL_GRASS) {
							// Passing false drops no items, and it frees the spot where the
							// elemental is spawned.
							world.destroyBlock(BlockPos.containing(x + search_x, y + search_y, z + search_z), false);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EvenMoreMagicModEntities.TALL_GRASS_ELEMENTAL.get()
										.spawn(_level, BlockPos.containing(x + search_x, y + search_y, z + search_z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(entity.getYRot());
									entityToSpawn.setYBodyRot(entity.getYRot());
									entityToSpawn.setYHeadRot(entity.getYRot());
									entityToSpawn.setXRot(entity.getXRot());
								}
							}
							Vec3 _center = new Vec3(x + search_x, y + search_y, z + search_z);
							// Entities within one block of the spot are gathered nearest first,
							// which takes in the elemental just spawned.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The persistent flag means each elemental is handled only once,
								// so one set up by an earlier nearby conversion is not tamed
								// again; a non-player caster still sets the flag but tames
								// nothing.
								if (entityiterator instanceof TallGrassElementalEntity && !(entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set"))) {
									entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", true);
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.tame(_owner);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), (x + search_x), (y + search_y), (z + search_z), 20, 0.1,
										0.1, 0.1, 1);
						}
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
		}
	}
}
