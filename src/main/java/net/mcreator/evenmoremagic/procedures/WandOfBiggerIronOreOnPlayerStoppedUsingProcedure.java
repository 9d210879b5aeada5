/*
 * Handles releasing the bigger iron-ore wand. It goes through the same durability and cooldown
 * gate as the magnet wand, then starts a cooldown, damages the stack, sets the stack's animation
 * key and bumps the earth-spell counter. An immediate amethyst ring, sound and particles follow.
 * After a 20-tick delay a queued task plays the charged sound, emits amethyst and magnet
 * particles, and hands off to the ore-locating procedure at the cast-time position.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfBiggerIronOreItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfBiggerIronOreOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the earth-wand durability procedure accepts this stack.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// An active iron-ore cooldown blocks the cast entirely.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN))) {
				// The admin amulet replaces the bonus-scaled cooldown with a fixed one-second cooldown
				if (entity instanceof LivingEntity _livingEntity1 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity1).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN, 20, 0, false, false));
				} else {
					// The earth magic bonus shortens the base 140-tick cooldown by that
					// percentage: a bonus of 25 gives (100 - 25) * 140 / 100 = 105 ticks, and a
					// bonus of 0 gives 140.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)
								.current_earth_magic_bonus)) * 140 / 100), 0, false, false));
				}
				// Durability damage is applied only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				// The "geckoAnim" key is written as the string "2", and only when the stack really
				// is this wand's item class.
				if (itemstack.getItem() instanceof WandOfBiggerIronOreItem) {
					{
						String _setval = "geckoAnim";
						String _value = "2";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_setval, _value));
					}
				}
				// The ring plays at the cast position right away, before the delayed locating
				// step.
				AmethystParticleRing15x15Procedure.execute(world, x, y, z);
				// The counter is incremented on the variables object and synced right after, so
				// other sides see the updated count.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.earth_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The burst is tightly clustered, with a 0.1 spread on each axis, 1.5 blocks above
				// the cast point.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
				// Locate ores after a one-second charge-up
				EvenMoreMagicMod.queueServerWork(20, () -> {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// The charged burst repeats the amethyst particles and adds 100 magnet
					// particles at the same spot.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 40, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), x, y + 1.5, z, 100, 0.1, 0.1, 0.1, 0.1);
					// Locating runs last, with the x, y, z captured when the wand was released,
					// not the entity's position one second later.
					WandOfBiggerIronOreLocatingProcedureProcedure.execute(world, x, y, z, entity);
				});
			}
		}
	}
}
