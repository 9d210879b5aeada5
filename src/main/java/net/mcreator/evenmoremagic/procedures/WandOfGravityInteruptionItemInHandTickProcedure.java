/*
 * Runs on each tick the gravity interruption wand is held and passes
 * NoDurabilityProcedureAirProcedure. While the wind pull cooldown is active, it copies the
 * remaining ticks into a synced player variable and keeps a short cooldown overlay effect alive.
 * Otherwise it removes that overlay and drives the use effects from how long the item has been in
 * use. Every 20 ticks it shows two particle rings and plays a sound, on the 10-tick steps between
 * those it shows one ring, and on the first tick it sets an animation flag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfGravityInteruptionItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfGravityInteruptionItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN))) {
				{
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN).getDuration() : 0);
					// The value is refreshed and synced on every held tick, so it tracks the
					// cooldown as it counts down.
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).spell_cooldown_ovelay_cooldown_value = _setval;
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The 2-tick duration is renewed on every held tick, so the effect disappears soon
				// after the wand is put away.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// The > 1 guard is needed because an entity that is not using the item reports 0
				// ticks, and 0 % 20 == 0 would otherwise fire on every tick. Example: 20 and 40
				// ticks take this branch, while 10 and 30 fall through to the next one.
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) % 20 == 0
						&& (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) > 1) {
					PoofParticleRing15x15Procedure.execute(world, x, y, z);
					// The second ring is drawn three blocks higher than the first.
					PoofParticleRing15x15Procedure.execute(world, x, y + 3, z);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_gravity_interuption")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_gravity_interuption")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) > 1) {
					PoofParticleRing15x15Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) == 1
						&& itemstack.getItem() instanceof WandOfGravityInteruptionItem) {
					{
						// Set once, on the first use tick, and stored in the stack's custom data
						// rather than on the entity.
						String _tagName = "geckoAnim";
						String _tagValue = "1";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
