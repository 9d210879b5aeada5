/*
 * Runs each tick while the magma blade wand is held, and only when
 * NoDurabilityProcedureFireProcedure accepts the stack. During the cooldown it mirrors the
 * remaining duration into the overlay player variable and keeps the overlay effect alive.
 * Otherwise it removes the overlay and drives the use effects from getTicksUsingItem: a periodic
 * fire sound, lava particles on the other use ticks, and a geckoAnim tag on the first use tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfHugeMagmaBladeItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfHugeMagmaBladeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The value is the cooldown effect's remaining duration in ticks, written into
					// the player variables and synced right away.
					_vars.spell_cooldown_ovelay_cooldown_value = (double) (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN).getDuration() : 0);
					_vars.syncPlayerVariables(entity);
				}
				// This 2-tick overlay effect is re-added on the server on every cooldown tick.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// fire sound on the first use tick and every 80 ticks after
				if (((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.getTicksUsingItem() : 0) - 1) % 80 == 0) {
					// Java's % keeps the sign, so at 0 use ticks (-1) % 80 is -1 and no sound
					// plays. Use ticks 1, 81 and 161 pass the check.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player argument sends the sound to every nearby listener,
							// including the holder. It plays at full volume with a 0.1 pitch.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks7 ? _entUseTicks7.getTicksUsingItem() : 0) > 1) {
					// Particles spawn 2 blocks up, with x and z offsets from -1.0 to 1.0 in 0.1
					// steps, since Mth.nextInt includes both bounds.
					world.addParticle(ParticleTypes.LAVA, x + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), (y + 2), z + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), 0, 0.2, 0);
				}
				// Use tick 1 also passed the sound check above, so the first tick both plays the
				// sound and sets the tag.
				if ((entity instanceof LivingEntity _entUseTicks11 ? _entUseTicks11.getTicksUsingItem() : 0) == 1) {
					// The type check keeps the geckoAnim tag off any other item that reaches this
					// procedure.
					if (itemstack.getItem() instanceof WandOfHugeMagmaBladeItem) {
						final String _tagName = "geckoAnim";
						final String _tagValue = "1";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
