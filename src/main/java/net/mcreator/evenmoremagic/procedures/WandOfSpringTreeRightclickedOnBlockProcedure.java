/*
 * Handles a right-click of the spring tree wand on a block. When the stack passes the plant
 * durability check and the caster has no spring tree cooldown, it sets that cooldown, wears the
 * stack by one point, counts the cast in the synced player variables, and plays a sound and
 * particles at the block. It then queues delayed calls to WandOfSpringTreeActivationProcedure.
 * Each queued lambda captures the same world, coordinates and entity, so every later activation
 * targets the block that was clicked, not where the caster has since moved.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfSpringTreeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double min_x = 0;
		double min_y = 0;
		double min_z = 0;
		// The whole spell is gated on this check; when it returns false nothing happens, not even
		// a cooldown or a sound.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// A non-living entity makes the instanceof test fail, so the negated condition lets it
			// through with no cooldown check at all.
			if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN))) {
				// An admin amulet found in any Curios slot gives a flat 20-tick cooldown.
				// Otherwise the else branch scales 140 ticks by the plant bonus, e.g. a bonus of
				// 25 gives (100 - 25) * 140 / 100 = 105 ticks, truncated by the int cast.
				if (entity instanceof LivingEntity _entGetArmor
						? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor).isPresent()
						: false) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN, 20, 0, false, false));
				} else {
					// Base cooldown of 140 ticks, reduced by the plant magic bonus in percent
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus)) * 140 / 100), 0, false, false));
				}
				// Durability is only taken on a server level, with no player passed and an empty
				// break callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				{
					// The counter is read, incremented and then pushed out with
					// syncPlayerVariables, so the change is only shared once that call runs.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted) + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The sound is played through the server with a null player, so every nearby
				// player hears it at the clicked block, including the caster.
				if ((world.isClientSide()) == false) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The +0.5 offsets centre the 80 amethyst particles on the block, spread up to 7
				// blocks along each axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 80, 7, 7, 7, 0.1);
				// Run the activation seven times, 10 ticks apart
				EvenMoreMagicMod.queueServerWork(10, () -> {
					WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(20, () -> {
					WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(30, () -> {
					WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(40, () -> {
					WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(50, () -> {
					WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(60, () -> {
					WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(70, () -> {
					WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
				});
			}
		}
	}
}
