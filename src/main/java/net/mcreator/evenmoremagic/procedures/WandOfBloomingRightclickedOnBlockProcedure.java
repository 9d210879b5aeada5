/*
 * Handles right-clicking a block with the blooming wand. It proceeds only if
 * NoDurabilityProcedurePlantProcedure passes and the blooming cooldown is not active. On a block
 * tagged minecraft:flowers it starts the cooldown and wears the wand by 1. It also counts a plant
 * spell, plays effects and launches falling-block copies of the flower in random directions. On
 * any other block it tells a player it is not a flower, plays a failure sound and puts the item on
 * a 10-tick cooldown. Both paths swing the arm.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfBloomingRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These hold only the sign prefix ("-0." or "0.") for each launched block's horizontal
		// motion. They are reset on each loop pass.
		String flower_direction_x = "";
		String flower_direction_z = "";
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))) {
				if (blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:flowers")))) {
					// With the admin amulet equipped in a Curios slot, the cooldown is a fixed 20
					// ticks.
					if (entity instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt2).isPresent()) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN, 20, 0, false, false));
					} else {
						// Otherwise the cooldown is (100 - current_plant_magic_bonus) * 10 / 100
						// ticks, truncated to an int. A bonus of 0 gives 10 ticks, 30 gives 7 and
						// 100 gives 0.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN,
									(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_plant_magic_bonus) * 10 / 100), 0, false, false));
					}
					// Damage applies only on a server level. The empty callback does nothing when
					// the stack breaks.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted + 1;
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
					WandRightClickedArmSwingProcedure.execute(entity, itemstack);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Passing a null player makes the bone-meal sound audible to everyone
							// nearby, including the caster.
							_level.playSound(null, BlockPos.containing(x, y, z),
									(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use"))), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use"))), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// The particles are confined to about half a block around the clicked block:
					// 50 blooming and 20 amethyst.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					{
						// The bound is a random 1 to 4 (inclusive) plus restoration, recomputed
						// with a fresh roll on every check. With restoration 0, between 1 and 4
						// blocks are launched. With restoration 2, between 3 and 6 are launched.
						for (int _forIndex14 = 0; _forIndex14 < (int) (Mth.nextInt(RandomSource.create(), 1, 4) + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration); _forIndex14++) {
							// Each horizontal axis independently gets a negative or positive sign
							// with even odds.
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
								flower_direction_x = "-0.";
							} else {
								flower_direction_x = "0.";
							}
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
								flower_direction_z = "-0.";
							} else {
								flower_direction_z = "0.";
							}
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
												.withSuppressedOutput(),
										("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}")
												.replace("x7", flower_direction_z + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)))
												.replace("x6", "0." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)))
												.replace("x5", flower_direction_x + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)))
												.replace("x4", BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString())
												.replace("x3", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(z) + ".0")
												.replace("x2", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(y + Mth.nextInt(RandomSource.create(), 2, 4)) + ".0")
												.replace("x1", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(x) + ".0"));
						}
					}
				} else {
					// The message goes to the player's chat, not the action bar, because the
					// overlay flag is false.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("This is not a flower. Or is it?"), false);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate"))), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate"))), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					// The 10-tick item cooldown slows down repeated clicks on non-flower blocks.
					// The blooming effect cooldown is not started on this path.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
					WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				}
			}
		}
	}
}
