/*
 * Runs each tick the root cannon wand is held, and only acts when
 * NoDurabilityProcedurePlantProcedure returns true for the stack. While the WAND_OF_ROOT_COOLDOWN
 * effect is active, it copies the remaining ticks into the synced player variable and keeps a
 * short overlay effect alive. Otherwise it drops the overlay and drives charge feedback from the
 * item-use tick count. Tick 1 tags the stack for animation, every fifth tick rumbles and shakes
 * the screen, and the other ticks above 1 spray particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfRootCannonItem;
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

public class WandOfRootCannonItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// The overlay effect lasts only 2 ticks, so it stays visible only while this branch
			// renews it every tick.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN)) {
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN)
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN).getDuration()
						: 0;
				// Sync after the write so the client-side overlay reads the new remaining
				// duration.
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// The overlay is removed as soon as the cooldown is gone, rather than left to run
				// out its 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use ticks pick exactly one branch. For example, 5, 10 and 15 give rumble and
				// shake, while 2, 3, 4 and 6 give particles. Tick 1 sets the animation tag, and 0
				// does nothing.
				if (((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) % 5 == 0) && ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) > 1)) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 20, 0, false, false));
				} else if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) > 1) {
					// Mth.nextInt(-10, 10) includes both bounds, so x and z shift by -1.0 to 1.0
					// in 0.1 steps (7 gives +0.7). The look vector is passed as the particle
					// velocity.
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0),
							(double) (y + 1.5), z + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				} else if (((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) == 1) && itemstack.getItem() instanceof WandOfRootCannonItem) {
					// On the first use tick only, writes "geckoAnim" = "1" into the stack's custom
					// data, creating the component from CustomData.EMPTY if it is absent.
					itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> tag.putString("geckoAnim", "1")));
				}
			}
		}
	}
}
