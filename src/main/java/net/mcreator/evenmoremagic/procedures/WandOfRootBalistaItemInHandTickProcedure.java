/*
 * Per-tick effects for the root ballista wand, run only when NoDurabilityProcedurePlantProcedure
 * accepts the stack. During the root cooldown, it publishes the remaining ticks to a synced player
 * variable and keeps a 2-tick overlay effect refreshed. Outside the cooldown, it removes the
 * overlay. It also produces charging feedback while the wand is in use: a rumble sound and screen
 * shake every fifth tick, and a diamond particle on the other ticks after the first.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfRootBalistaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this check fails, nothing happens at all, including no overlay removal.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The player variable holds the cooldown's remaining ticks so the overlay has
					// a value to show.
					_vars.spell_cooldown_ovelay_cooldown_value = ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN))
							? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN).getDuration()
							: 0);
					// Syncing after the write sends the new value to the player's client.
					_vars.syncPlayerVariables(entity);
				}
				// The 2-tick overlay effect only lasts while this branch keeps refreshing it, and
				// lapses 2 ticks after the cooldown ends or the wand leaves the hand.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
				}
			} else {
				// Removing the overlay here hides it at once rather than waiting for its 2 ticks
				// to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// This fires on use ticks 5, 10, 15 and so on; ticks 0 and 1 produce nothing in
				// either branch.
				if ((((entity instanceof LivingEntity _entGetArrow ? _entGetArrow.getTicksUsingItem() : 0)) % 5 == 0)
						&& ((entity instanceof LivingEntity _entGetArrow ? _entGetArrow.getTicksUsingItem() : 0) > 1)) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The sound uses volume 1 and pitch 0.1, and a null player so every
							// nearby player hears it.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
									0.1f, false);
						}
					}
					// The 20-tick shake is renewed every 5 ticks, so it stays on throughout
					// continuous use.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 20, 0, false, false));
					}
				} else {
					// This covers use ticks 2, 3, 4, 6 and so on. The particle starts 1.5 blocks
					// above the position and moves along the entity's look vector.
					if ((entity instanceof LivingEntity _entGetArrow ? _entGetArrow.getTicksUsingItem() : 0) > 1) {
						// Each horizontal offset is -1 to 1 block in steps of 0.1.
						world.addParticle(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), (x + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), (y + 1.5),
								(z + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), (entity.getLookAngle().x), (entity.getLookAngle().y), (entity.getLookAngle().z));
					}
				}
			}
		}
	}
}
