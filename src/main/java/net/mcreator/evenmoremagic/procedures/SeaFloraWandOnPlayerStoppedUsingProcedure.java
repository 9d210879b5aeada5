/*
 * Runs when the player stops using the sea flora wand. If the wand check passes and no kelp-wand
 * cooldown is active, it spends the cast up front: it starts the cooldown, costs one durability,
 * sets the item's animation tag and counts the spell. It then scans a cube around the position for
 * blocks tagged as kelp. With no kelp it plays a cast sound and sends a chat message. With kelp
 * and wet surroundings it dashes the entity along its look direction; with kelp but dry
 * surroundings it shows a failure effect and a message.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.SeaFloraWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class SeaFloraWandOnPlayerStoppedUsingProcedure {
	/**
	 * Returns at once on a null entity; the position passed in is used both as the scan centre and
	 * as the spot tested for water.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		boolean is_kelp_nearby = false;
		// Nothing at all happens unless this durability check on the wand returns true.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// While the cooldown effect is active the cast is ignored, so the other steps run at
			// most once per cooldown.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN))) {
			} else {
				// Wearing the admin amulet as a curio gives a flat 20-tick cooldown, whatever the
				// plant magic bonus.
				if ((entity instanceof LivingEntity _livEnt20 && (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt20).isPresent()))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown is 30 ticks scaled down by the bonus percentage and truncated
					// to int, e.g. bonus 0 gives 30 ticks and bonus 50 gives (50 * 30 / 100) = 15
					// ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus)) * 30 / 100), 0, false, false));
				}
				// Durability, cooldown, animation tag and spell count are all spent before the
				// kelp scan, so a cast that finds no kelp still costs them.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				// Only the sea flora wand item gets its geckoAnim custom data set to "2".
				if (itemstack.getItem() instanceof SeaFloraWandItem)
					net.minecraft.world.item.component.CustomData.update(net.minecraft.core.component.DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "2"));
				{
					// Reads the synced player data, increments the plant spell count and sends it
					// back to the client.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted) + 1;
					_vars.syncPlayerVariables(entity);
				}
				// Scan a cube around the position, growing with agility, for kelp
				search_x = -10 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility);
				// Each axis runs (agility + 10) * 2 + 1 steps from -(10 + agility). For example,
				// agility 0 scans offsets -10 to 10, 21 blocks per axis and 9261 positions. The
				// start offset uses the raw agility value, but the step count is truncated to int.
				for (int index0 = 0; index0 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 10) * 2 + 1); index0++) {
					search_y = -10 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility);
					for (int index1 = 0; index1 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 10) * 2 + 1); index1++) {
						search_z = -10 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility);
						for (int index2 = 0; index2 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) + 10) * 2 + 1); index2++) {
							// The break leaves only the innermost z loop. The outer loops keep
							// running, but once set the flag stays true.
							if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("even_more_magic:kelp")))) {
								is_kelp_nearby = true;
								break;
							}
							search_z = search_z + 1;
						}
						search_y = search_y + 1;
					}
					search_x = search_x + 1;
				}
				if (is_kelp_nearby) {
					// Counts as dry only if the entity is not in water, rain or a bubble column,
					// and neither the block at the position nor the one below is water, a bubble
					// column or waterlogged. Blocks without a waterlogged property pass that part.
					if (!entity.isInWaterRainOrBubble() && (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER) && !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER) && !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER))
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BUBBLE_COLUMN) && !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.BUBBLE_COLUMN)
							&& (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _booleanProp412)
									|| !world.getBlockState(BlockPos.containing(x, y, z)).getValue(_booleanProp412))
							&& (!(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _booleanProp417)
									|| !world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(_booleanProp417))) {
						{
							// Plays the sound from the server with a null player, so every nearby
							// player hears it, at volume 1 and pitch 2.
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 2);
								else
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						// Fifty poof particles above the head, spread up to 3 blocks on each axis.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 50, 3, 3, 3, 0.4);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Doesn't work outside water."), false);
					} else {
						{
							// Wet case: splash sound, bubbles, then the dash.
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 2);
								else
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						// Spawns 35 bubble particles at head height, each moving along the
						// entity's look direction.
						for (int index3 = 0; index3 < 35; index3++) {
							// Each horizontal offset is a random step of 0.1 between -1 and 1.
							world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), x + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, y + 1.5, z + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
						}
						// Sets horizontal speed to look direction times (1 + agility * 0.05) * 5,
						// with a small fixed upward push of 0.1. For example, agility 10 gives 1.5
						// * 5 = 7.5 times the look x and z.
						entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * (1 + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) * 0.05)) * 5, 0.1, entity.getLookAngle().z * (1 + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) * 0.05))
								* 5));
					}
				} else {
					{
						// No kelp in range: the cast sound plays, but there is no dash and no
						// particles.
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 2);
							else
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// The message goes only to players, and only on the server side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("No Kelp found nearby."), false);
				}
			}
		}
	}
}
