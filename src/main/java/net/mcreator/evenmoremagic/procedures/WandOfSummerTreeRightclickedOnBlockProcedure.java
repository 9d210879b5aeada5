/*
 * Casts a plant spell when the wand is used on a block. Once the stack passes the item check and
 * the caster has no active cooldown, the method applies a cooldown, damages the stack, counts the
 * cast in the player's synced variables, and plays a sound and particles at the block. It then
 * schedules the activation procedure seven times. The cooldown effect applied here is the same one
 * the gate checks, so it is what stops a repeat cast from doing anything until the effect wears
 * off.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfSummerTreeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When NoDurabilityProcedurePlantProcedure returns false for the stack, the method stops
		// before any cooldown, damage or counter change.
		if (!NoDurabilityProcedurePlantProcedure.execute(itemstack))
			return;
		// A non-living entity can never hold the effect, so it always passes this gate.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN))) {
			// An equipped admin amulet replaces the scaled cooldown with a flat 20 ticks.
			if ((entity instanceof LivingEntity _live
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _live).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN, 20, 0, false, false));
			} else {
				// The duration is (100 - current_plant_magic_bonus) * 140 / 100, truncated by the
				// int cast. For example, a bonus of 25 gives 75 * 140 / 100 = 105 ticks, and a
				// bonus of 0 gives the full 140.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN,
							(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_plant_magic_bonus) * 140 / 100), 0, false, false));
			}
			// The stack loses one point of durability only on a server level; the empty callback
			// means nothing extra happens when it breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			{
				// The counter is incremented on the attached variables object and then synced, so
				// clients see the new plant_spells_casted value.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The outer check already excludes the client, so only the playSound branch can run.
			// Its null player argument means no player is left out of hearing it.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (_level.isClientSide())
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
				else
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
			}
			// Spawns 80 particles centred on the middle of the block (+0.5 on each axis), spread
			// up to 7 blocks each way.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 80, 7, 7, 7, 0.1);
			// The activations run at delays of 10, 20 and so on up to 70. Each one captures the
			// same world, coordinates and entity as this call.
			EvenMoreMagicMod.queueServerWork(10, () -> {
				WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(20, () -> {
				WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(30, () -> {
				WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(40, () -> {
				WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(50, () -> {
				WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(60, () -> {
				WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(70, () -> {
				WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
