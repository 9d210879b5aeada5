/*
 * When the player stops using the wand, it acts only if the earth durability check passes and no
 * iron-ore cooldown is running. It then starts that cooldown, wears the stack by one, counts the
 * cast in the player's synced variables, and plays a sound with particles. Twenty ticks later a
 * queued task plays a charged sound, sends more particles and runs the vein-locating procedure.
 * The cooldown effect is the state shared with the iron vein property value provider, which reads
 * the effect's remaining duration.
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

public class WandOfIronVeinOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold, so stopping use while the cooldown effect is active does
		// nothing and a cast cannot repeat until the effect expires.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt19) && _livEnt19.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN))) {
			// Wearing the admin amulet in a curio slot replaces the scaled cooldown with a fixed
			// 20 ticks.
			if ((entity instanceof LivingEntity _livEnt && _livEnt != null
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN, (int) (20), 0, false, false));
			} else {
				// The cooldown is 140 ticks scaled by what is left of 100 after the earth bonus:
				// bonus 0 gives 140 ticks, and bonus 25 gives 75 * 140 / 100 = 105.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(
							new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN,
									(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus)) * 140 / 100),
									0, false, false));
			}
			// Durability is taken only on the server, and the empty callback means nothing extra
			// happens if the stack breaks.
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			}
			AmethystParticleRing15x15Procedure.execute(world, x, y, z);
			{
				// The counter is read, incremented and then synced so that the client copy
				// matches.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.earth_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (!world.isClientSide() && world instanceof Level) {
				if (!((Level) world).isClientSide()) {
					((Level) world).playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
				} else {
					((Level) world).playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
			// The lambda captures the position from the moment use stopped, so the delayed effects
			// and the search happen there even if the player has since moved.
			EvenMoreMagicMod.queueServerWork(20, () -> {
				if (!world.isClientSide() && world instanceof Level) {
					if (!((Level) world).isClientSide()) {
						((Level) world).playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						((Level) world).playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 40, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), x, y + 1.5, z, 100, 0.1, 0.1, 0.1, 0.1);
				WandOfIronVeinLocatingProcedureProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
