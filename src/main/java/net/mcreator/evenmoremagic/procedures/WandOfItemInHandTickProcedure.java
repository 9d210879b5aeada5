/*
 * Runs for the evasion wand once the air durability check passes. While the evasion cooldown is
 * active, it copies the remaining duration into the player's overlay variable and keeps a short
 * overlay display effect alive. Otherwise it removes that effect and gives charging feedback based
 * on how many ticks the item has been in use: a sound and a geckoAnim value of 1 on the first
 * tick, and particles on later ones.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// This is recomputed and synced on every call, so the client-side overlay
					// follows the countdown tick by tick.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN))
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick duration lapses almost at once unless the next call renews it, so the
				// overlay lasts only while these calls keep coming during the cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) 2, 0, false, false));
			} else {
				// The effect is removed at once when no cooldown runs, instead of waiting for the
				// 2-tick effect to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Ticks using the item equal 1 only on the first tick of use, and a non-living
				// entity counts as 0 and gets no feedback.
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getTicksUsingItem() : 0) == 1) {
					if (!world.isClientSide() && world instanceof Level) {
						if (!((Level) world).isClientSide()) {
							((Level) world).playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_evasion_charging")), SoundSource.NEUTRAL,
									1, (float) 0.1);
						} else {
							((Level) world).playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_evasion_charging")), SoundSource.NEUTRAL,
									1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getTicksUsingItem() : 0) > 1) {
					// From the second tick on, each call sends 7 particles of each type, spread 3
					// blocks around the position.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x, y + 1.5, z, 7, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, y + 1.5, z, 7, 3, 3, 3, 0.1);
				}
				// The inventory tick procedure later overwrites this geckoAnim value with empty or
				// recharging during the cooldown.
				if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof WandOfItem) {
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
					}
				}
			}
		}
	}
}
