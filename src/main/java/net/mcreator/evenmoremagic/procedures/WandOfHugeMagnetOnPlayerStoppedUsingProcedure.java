/*
 * Casts the huge magnet wand spell when NoDurabilityProcedureEarthProcedure accepts the stack and
 * no WAND_OF_MAGNET_COOLDOWN is active. It starts the cooldown, damages the stack, writes
 * geckoAnim into it, counts an earth spell and plays a sound. MAGNETISM is toggled: an active
 * effect is removed, otherwise a diamond ring is drawn and a queued task grants the effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfHugeMagnetItem;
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

public class WandOfHugeMagnetOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN)) == false) {
				// Wearing AMULET_OF_ADMIN as a curio replaces the bonus formula with a flat
				// 20-tick cooldown.
				if ((entity instanceof LivingEntity _livEnt21 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt21).isPresent()) == true) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN, 20, 0, false, false));
				} else {
					// Cooldown is (100 - current_earth_magic_bonus) * 80 / 100 ticks, cast to int:
					// a bonus of 25 gives 75 * 80 / 100 = 60 ticks, a bonus of 0 the full 80.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_earth_magic_bonus) * 80
										/ 100),
								0, false, false));
				}
				// Durability damage needs a ServerLevel; the empty callback does nothing extra
				// when the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// Only a WandOfHugeMagnetItem gets geckoAnim "2" in its custom data; other stacks
				// keep theirs.
				if (itemstack.getItem() instanceof WandOfHugeMagnetItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
						tag.putString("geckoAnim", "2");
					});
				}
				{
					// Increments earth_spells_casted on the attached player variables, then calls
					// syncPlayerVariables to propagate it.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.earth_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).earth_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// With MAGNETISM already active the cast only removes it; no ring, queued task or
				// new effect follows.
				if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(EvenMoreMagicModMobEffects.MAGNETISM)) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(EvenMoreMagicModMobEffects.MAGNETISM);
				} else {
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
					// The queued task reuses the captured world and coordinates, so its sound and
					// particles appear at the cast point even if the player moved. MAGNETISM lasts
					// 12000 ticks at amplifier 2.
					EvenMoreMagicMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.MAGNETISM, 12000, 2, false, false));
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// 100 magnet particles spread 4 blocks each way around a point 1.5 above
						// the cast position, speed 0.7.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, (y + 1.5), z, 100, 4, 4, 4, 0.7);
					});
				}
			}
		}
	}
}
