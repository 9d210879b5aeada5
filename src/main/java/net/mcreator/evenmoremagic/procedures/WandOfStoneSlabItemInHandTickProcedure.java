/*
 * Drives the stone slab wand while it is held, but only when NoDurabilityProcedureEarthProcedure
 * accepts the stack. During a spike cooldown it syncs the remaining ticks to the player variables
 * and renews a 2-tick cooldown overlay. Otherwise it removes the overlay and reacts to the
 * use-tick count. The first tick sets the stack's "geckoAnim" tag. Every 20th tick after that
 * plays a ground rumble sound on the server, and the other ticks send smoke particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfStoneSlabItem;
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

public class WandOfStoneSlabItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN) : false) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The remaining spike cooldown ticks go into the shared overlay value, and the
					// sync makes them reach the overlay display.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN).getDuration() : 0)
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// The multiple-of-20 test comes first, so ticks 20, 40 and so on play the sound
				// instead of sending smoke. Tick 0 passes %20 but fails >1, and it matches none of
				// the later branches either, so nothing happens.
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) % 20 == 0
						&& (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) > 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The sound uses volume 1 and pitch 0.1, looked up by its registry
							// name on each play.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1F);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, 0.1F, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) > 1) {
					// Eight large smoke particles appear 1.5 blocks above the position, spread by
					// 7 on each axis.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 8, 7, 7, 7, 0.1);
				} else if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) == 1) {
					// On the first use tick only, "geckoAnim" is set to the string "1" in the
					// stack's custom data, and only for a WandOfStoneSlabItem stack.
					if (itemstack.getItem() instanceof WandOfStoneSlabItem) {
						String _tagName = "geckoAnim";
						String _tagValue = "1";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
				}
			}
		}
	}
}
