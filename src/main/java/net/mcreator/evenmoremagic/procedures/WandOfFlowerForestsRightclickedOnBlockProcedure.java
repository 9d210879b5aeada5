/*
 * Handles a right-click on a block with the flower forests wand. It acts only when
 * NoDurabilityProcedurePlantProcedure.execute accepts the stack and no WAND_OF_BLOOMING_COOLDOWN
 * is running. Clicking a block in the minecraft:flowers tag casts the spell: it starts the
 * cooldown, damages the wand, sets "geckoAnim" to "2", counts the cast, plays effects and launches
 * copies of the flower as falling blocks through summon commands. Any other block gets a chat
 * message and a failure sound, and it still starts the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfFlowerForestsItem;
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
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfFlowerForestsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// These hold the sign and integer part of the x and z motion. Each loop pass below
		// overwrites them.
		String motion_x_prefix = "";
		String motion_z_prefix = "";
		// The pattern variable matters only inside the negation, so the cast also proceeds for an
		// entity that is not living.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livEnt
				&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))) {
			if ((blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:flowers"))))) {
				// With AMULET_OF_ADMIN equipped in a Curios slot, the cooldown is a fixed 20
				// ticks. Otherwise it is (100 - current_plant_magic_bonus) * 10 / 100, truncated
				// to int. A bonus of 0 gives 10 ticks, a bonus of 40 gives 6, and a bonus of 100
				// or more gives zero or less.
				if (entity instanceof LivingEntity curioEntity
						&& CuriosApi.getCuriosHelper()
								.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), curioEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN, 20, 0,
								false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_plant_magic_bonus) * 10 / 100), 0, false,
								false));
				}
				// One point of durability is lost, and only on a server level; no player is passed
				// and the break callback is empty.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if (itemstack.getItem() instanceof WandOfFlowerForestsItem) {
					{
						final String _tagName = "geckoAnim";
						final String _tagValue = "2";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putString(_tagName, _tagValue));
					}
				}
				{
					// Only successful flower casts reach this counter.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The outer check keeps the sound on the server, where playSound with a null
				// player sends the bone meal sound to nearby players.
				if (!world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS,
									1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
				}
				// Both particle bursts centre on the middle of the clicked block, spread by 3 on
				// each axis, at speed 0.1: 100 blooming particles and 40 amethyst particles.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x + 0.5, y + 0.5,
							z + 0.5, 100, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 0.5,
							z + 0.5, 40, 3, 3, 3, 0.1);
				// The loop count is a random 4 to 7 plus
				// even_more_magic_player_attribute_restoration, truncated to int. A roll of 5 with
				// restoration 2 launches 7 falling blocks. A fresh RandomSource is created for
				// each draw.
				for (int index0 = 0; index0 < (int) ((Mth.nextInt(RandomSource.create(), 4, 7))
						+ (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration); index0++) {
					// Whichever outer branch runs, the inner draw picks "-1." or "1." with even
					// odds, which sets the sign of the x motion.
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							motion_x_prefix = "-1.";
						} else {
							motion_x_prefix = "1.";
						}
					} else {
						if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							motion_x_prefix = "-1.";
						} else {
							motion_x_prefix = "1.";
						}
					}
					// The same choice is made for z, but with integer part 2, so z motion is
					// always larger in size than x motion.
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							motion_z_prefix = "-2.";
						} else {
							motion_z_prefix = "2.";
						}
					} else {
						if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							motion_z_prefix = "-2.";
						} else {
							motion_z_prefix = "2.";
						}
					}
					// The command runs at permission level 4 with suppressed output, from the
					// clicked position. x5 to x7 become motion values such as "-1.4", "1.3" and
					// "2.6": the prefix plus one digit from 1 to 7. x4 becomes the clicked block's
					// registry id, so the same flower flies out. x1 to x3 are formatted with "##"
					// in Locale.ROOT, which rounds to a whole number before ".0" is appended, and
					// y is raised by 2 to 4. For example, x = 10 gives "10.0", and y = 64 with a
					// roll of 3 gives "67.0".
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands()
								.performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
												Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
										"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
												.replace("x7",
														motion_z_prefix + new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
																.format(Mth.nextInt(RandomSource.create(), 1, 7)))
												.replace("x6", "1." + new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
														.format(Mth.nextInt(RandomSource.create(), 1, 7)))
												.replace("x5", motion_x_prefix + new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
														.format(Mth.nextInt(RandomSource.create(), 1, 7)))
												.replace("x4", BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString())
												.replace("x3", new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(z) + ".0")
												.replace("x2",
														new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(y + Mth.nextInt(RandomSource.create(), 2, 4)) + ".0")
												.replace("x1", new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(x) + ".0"));
				}
			} else {
				// Passing false to displayClientMessage puts the text in chat rather than the
				// action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("This is not a flower. Or is it?"), false);
				if (!world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.BLOCKS,
									1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
				}
				// The same amulet check and formula set the cooldown here, so failed attempts are
				// throttled like casts.
				if (entity instanceof LivingEntity curioEntity
						&& CuriosApi.getCuriosHelper()
								.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), curioEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN, 20, 0,
								false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_plant_magic_bonus) * 10 / 100), 0, false,
								false));
				}
			}
		}
	}
}
