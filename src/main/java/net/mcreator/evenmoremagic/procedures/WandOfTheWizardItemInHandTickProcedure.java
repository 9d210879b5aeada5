/*
 * Runs the fireball wand's held behaviour while the stack passes the fire-durability check. During
 * the fireball cooldown it copies the remaining duration into spell_cooldown_ovelay_cooldown_value
 * and renews a 2-tick cooldown overlay effect. Otherwise it removes that effect and drives the
 * charge-up from getTicksUsingItem: a geckoAnim tag on the first tick, a charging sound every
 * tenth tick, and flame particles on the other ticks past the first.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfTheWizardItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfTheWizardItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity29
							&& _livingEntity29.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN)
									? _livingEntity29.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN).getDuration()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
				// Two ticks of duration, renewed on each call, so the overlay ends soon after the
				// cooldown or the calls stop.
				if (entity instanceof LivingEntity _entity67 && !_entity67.level().isClientSide())
					_entity67.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity69)
					_entity69.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Ticks 10, 20, 30 and so on play the sound instead of spawning particles; tick 0
				// is excluded by the greater-than-1 test.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % 10) == 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1)) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player means everyone nearby hears it, the holder included,
							// at pitch 0.1.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					// Each particle starts 1.5 blocks up, offset in x and z by a random multiple
					// of 0.1 from -1 to 1, and moves along the look direction at ten times its
					// unit length.
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + (double) Mth.nextInt(RandomSource.create(), -10, 10) / 10d,
							y + 1.5, z + (double) Mth.nextInt(RandomSource.create(), -10, 10) / 10d, entity.getLookAngle().x * 10, entity.getLookAngle().y * 10, entity.getLookAngle().z * 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					// The geckoAnim string is set only on the first tick of use and only when the
					// stack holds this wand's item class.
					if (itemstack.getItem() instanceof WandOfTheWizardItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
