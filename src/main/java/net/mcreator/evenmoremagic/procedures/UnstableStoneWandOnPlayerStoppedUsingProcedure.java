/*
 * Fires a charged cast when the player releases the unstable stone wand. It acts only if
 * NoDurabilityProcedureEarthProcedure accepts the stack and no bouncy stone wand cooldown is
 * running, so a release during cooldown does nothing. A cast sets the cooldown, costs one
 * durability, clears the charge effect, switches the animation flag to "2" and counts an earth
 * spell. It then plays the stop particles and sound. The charge effect read here is the one the
 * in-hand tick procedure builds up.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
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

import top.theillusivec4.curios.api.CuriosApi;

public class UnstableStoneWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// Cooldown examples from the formula below: 30 charge ticks with earth bonus 0 give 60
			// ticks, with bonus 50 give 30 ticks, and with bonus 100 give 0.
			if (!(entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN))) {
				// The amulet of admin shortens the cooldown to one second
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// Cooldown grows with the charge time and shrinks with the earth magic bonus
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN,
								(int) ((100.0 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus)
										* (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.hasEffect(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN)
														? _livingEntity.getEffect(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
														: 0)
										* 2 / 100),
								0, false, false));
				}
				// Durability drops by 1 per cast, only on the server, with no entity passed and an
				// empty break callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// The charge effect is removed only after the cooldown formula has read its
				// duration; removing it first would make every cooldown outside the amulet branch
				// 0 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN);
				// Flag "2" replaces the "1" that the in-hand tick procedure set on the first use
				// tick.
				if (itemstack.getItem() instanceof UnstableStoneWandItem) {
					itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> {
						tag.putString("geckoAnim", "2");
					}));
				}
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Adds one to the earth spell counter on each successful release and syncs it.
					_vars.earth_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				// This is the same 40-particle cobblestone burst as on activation, now paired with
				// the stone_bounce_stop sound played to all nearby players.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
				if (!world.isClientSide() && world instanceof Level _level && !_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:stone_bounce_stop")), SoundSource.NEUTRAL, 1, 1);
				} else if (!world.isClientSide() && world instanceof Level _level && _level.isClientSide()) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:stone_bounce_stop")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
