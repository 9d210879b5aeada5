/*
 * Runs when the wand is released, and acts only if NoDurabilityProcedurePlantProcedure accepts the
 * stack and no growth cooldown is active. It starts the cooldown, wears the wand by one point,
 * sets the release animation tag and counts the cast. It then scans a cube around the caster for
 * tall grass with tall grass directly above it. Each match is cleared and replaced by one or two
 * elementals that face the caster's way and are tamed once.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.TallGrassElementalEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfGrassElementalsItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfGrassElementalsOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN))) {
				// An equipped AMULET_OF_ADMIN curio cuts the cooldown to 20 ticks.
				if (entity instanceof LivingEntity _curioWearer
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioWearer).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown is 2400 ticks scaled by (100 - current_plant_magic_bonus)
					// percent. A bonus of 25 gives 75 * 2400 / 100 = 1800 ticks, 0 gives 2400, and
					// 100 gives 0.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(
								EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN, (int) ((100
										- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_plant_magic_bonus) * 2400 / 100),
								0, false, false));
				}
				// Damages the stack by one, only on a server level; the empty callback does
				// nothing on break.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if (itemstack.getItem() instanceof WandOfGrassElementalsItem)
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putString("geckoAnim", "2"));
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted
						+ 1;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// With summoning attribute s, each axis runs 2s+29 steps from -14-s, so offsets
				// span -14-s..14+s. With s = 0 that is 29 per axis, or 24,389 positions.
				search_x = -14 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning;
				for (int index0 = 0; index0 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning
						* 2 + 29)); index0++) {
					search_y = -14 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning;
					for (int index1 = 0; index1 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning
							* 2 + 29)); index1++) {
						search_z = -14 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning;
						for (int index2 = 0; index2 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning
								* 2 + 29)); index2++) {
							// Tall grass at this position and one block up marks the lower half of
							// the plant. destroyBlock with false removes it without drops.
							if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.TALL_GRASS
									&& world.getBlockState(BlockPos.containing(x + search_x, y + search_y + 1, z + search_z)).getBlock() == Blocks.TALL_GRASS) {
								world.destroyBlock(BlockPos.containing(x + search_x, y + search_y, z + search_z), false);
								// The bound is drawn again on each test. The first test always
								// passes, since the draw is at least 1. The second passes only
								// when the draw is 2, so one or two elementals spawn with about
								// even odds.
								for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 1, 2); index3++) {
									if (world instanceof ServerLevel _level) {
										// spawn can return null, hence the check before copying
										// the caster's yaw and pitch.
										Entity entityToSpawn = EvenMoreMagicModEntities.TALL_GRASS_ELEMENTAL.get().spawn(_level,
												BlockPos.containing(x + search_x, y + search_y, z + search_z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(entity.getYRot());
											entityToSpawn.setYBodyRot(entity.getYRot());
											entityToSpawn.setYHeadRot(entity.getYRot());
											entityToSpawn.setXRot(entity.getXRot());
										}
									}
									// Mark newly summoned elementals nearby and tame them to the caster
									Vec3 center = new Vec3(x + search_x, y + search_y, z + search_z);
									// The point inflated by 1 gives a 2-block cube, and the
									// matches are sorted nearest first.
									List<Entity> foundEntities = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(1), e -> true).stream()
											.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(center))).toList();
									if (!foundEntities.isEmpty()) {
										for (Entity entityiterator : foundEntities) {
											// The persistent flag ensures each elemental is
											// handled once, so an earlier pass never re-tames it.
											// Taming needs a TamableAnimal and a Player caster.
											if (((entityiterator instanceof TallGrassElementalEntity)
													&& !((entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set")) == true))) {
												entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", true);
												if (entityiterator instanceof TamableAnimal _tamIA && entity instanceof Player _owner)
													_tamIA.tame(_owner);
											}
										}
									}
									if (world instanceof ServerLevel level)
										level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + search_x, y + search_y,
												z + search_z, 10, 0.1, 0.1, 0.1, 1);
								}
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
}
