/*
 * Handles the end of use of a leaflet scroll. When the caster has no leaflet cooldown, it starts
 * one, consumes one scroll, counts the cast in the player's synced variables, plays the scroll
 * sound and drops magical leaf blocks from the sky around the cast position. The leaf type follows
 * the biome at that position, checked in a fixed order: cherry grove tag, mangrove swamp, cold,
 * warm, then a mixed default. The amount and spread of the leaves scale with the player's
 * summoning attribute, and the whole call does nothing while the cooldown effect is active.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfLeafletOnPlayerStoppedUsingProcedure {
	/**
	 * x, y and z are the cast position, used for the sound, the biome lookup and the centre of the
	 * leaf rain. A null entity returns at once, and blocks are spawned only when world is a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cooldown = 0;
		double i = 0;
		double spawningRadius = 0;
		// The cooldown effect is the only gate: once it is applied below, a later call during its
		// duration skips the consume, counter, sound and rain steps.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN))) {
			// Wearing the admin amulet as a curio sets a flat 20-tick cooldown and ignores the
			// plant magic bonus.
			if (entity instanceof LivingEntity _livingEntity16 && (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity16).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN, 20, 0, false, false));
			} else {
				// Otherwise the duration is 200 ticks cut by the plant magic bonus taken as a
				// percentage, then truncated to int: a bonus of 25 gives (100 - 25) * 200 / 100 =
				// 150 ticks. Effects are added only on the logical server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN,
							(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus)) * (200) / 100), 0, false, false));
			}
			// The stack loses one item per cast; unlike the effect and the sound, this step has no
			// side check.
			itemstack.shrink(1);
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The cast counter is read, incremented and written back on the same attachment,
				// then synced so the client copy matches.
				_vars.plant_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The sound is played on the server with a null player, so it is sent to every nearby
			// client, the caster included.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("even_more_magic:leaflet_scroll"
									.contains(":") ? "" : "minecraft:") + "even_more_magic:leaflet_scroll")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("even_more_magic:leaflet_scroll".contains(":") ? "" : "minecraft:")
							+ "even_more_magic:leaflet_scroll")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// radius grows by one block for every four summoning points
			spawningRadius = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
					- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning % 4) / 4 + 10;
			// i is the base count of falling blocks. For summoning 7, i = 7 * 5 + 50 = 85 and the
			// radius is (7 - 7 % 4) / 4 + 10 = 11, so each block starts within 11 blocks of x and
			// z.
			i = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning * 5 + 50;
			// The biome branches are tested in order, so a cherry grove or a mangrove swamp takes
			// precedence over the temperature checks whatever its base temperature.
			if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("forge:cherry_grove")))) {
				// Every coordinate draws from a fresh RandomSource. Mth.nextInt bounds are
				// inclusive, so the x and z offsets run from -radius to +radius and the height
				// offset from 20 to 50 above y. With i = 85 this loop drops 340 blocks.
				for (int index0 = 0; index0 < (int) (i * 4); index0++) {
					// FallingBlockEntity.fall spawns the block state as a falling entity at that
					// position; outside a ServerLevel the loop still runs but spawns nothing.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius),
										y + Mth.nextInt(RandomSource.create(), 20, 50), z + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius)),
								EvenMoreMagicModBlocks.MAGICAL_CHERRY_LEAVES.get().defaultBlockState());
				}
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mangrove_swamp"))) {
				// Mangrove swamp is matched by its biome id rather than by a tag and gets the same
				// 4 * i count.
				for (int index1 = 0; index1 < (int) (i * 4); index1++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius),
										y + Mth.nextInt(RandomSource.create(), 20, 50), z + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius)),
								EvenMoreMagicModBlocks.MAGICAL_MANGROVE_LEAVES.get().defaultBlockState());
				}
			} else if ((world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature()) < 0.15) {
				// Cold biomes: base temperature must be below 0.15.
				for (int index2 = 0; index2 < (int) (i * 4); index2++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius),
										y + Mth.nextInt(RandomSource.create(), 20, 50), z + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius)),
								EvenMoreMagicModBlocks.MAGICAL_SPRUCE_LEAVES.get().defaultBlockState());
				}
			} else if ((world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature()) > 1.5) {
				// Warm biomes (base temperature above 1.5) split the 4 * i blocks evenly
				// between jungle and azalea leaves.
				for (int index3 = 0; index3 < (int) (i * 2); index3++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius),
										y + Mth.nextInt(RandomSource.create(), 20, 50), z + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius)),
								EvenMoreMagicModBlocks.MAGICAL_JUNGLE_LEAVES.get().defaultBlockState());
				}
				for (int index4 = 0; index4 < (int) (i * 2); index4++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius),
										y + Mth.nextInt(RandomSource.create(), 20, 50), z + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius)),
								EvenMoreMagicModBlocks.MAGICAL_AZALEA_LEAVES.get().defaultBlockState());
				}
			} else {
				// Biomes that match no earlier branch split the drop across four leaf types, i of
				// each, so the total is also 4 * i (340 for summoning 7).
				for (int index5 = 0; index5 < (int) (i); index5++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius),
										y + Mth.nextInt(RandomSource.create(), 20, 50), z + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius)),
								EvenMoreMagicModBlocks.MAGICAL_OAK_LEAVES.get().defaultBlockState());
				}
				for (int index6 = 0; index6 < (int) (i); index6++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius),
										y + Mth.nextInt(RandomSource.create(), 20, 50), z + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius)),
								EvenMoreMagicModBlocks.MAGICAL_DARK_OAK_LEAVES.get().defaultBlockState());
				}
				for (int index7 = 0; index7 < (int) (i); index7++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius),
										y + Mth.nextInt(RandomSource.create(), 20, 50), z + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius)),
								EvenMoreMagicModBlocks.MAGICAL_BIRCH_LEAVES.get().defaultBlockState());
				}
				for (int index8 = 0; index8 < (int) (i); index8++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius),
										y + Mth.nextInt(RandomSource.create(), 20, 50), z + Mth.nextInt(RandomSource.create(), (int) (spawningRadius * (-1)), (int) spawningRadius)),
								EvenMoreMagicModBlocks.MAGICAL_ACACIA_LEAVES.get().defaultBlockState());
				}
			}
		}
	}
}
