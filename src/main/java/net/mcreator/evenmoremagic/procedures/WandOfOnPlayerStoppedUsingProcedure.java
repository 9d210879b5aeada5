/*
 * Casts the evasion spell once item use stops, if the stack passes the air-durability check and no
 * evasion cooldown is active. It then starts the cooldown, wears the stack by one, counts an air
 * spell, grants a long evasion effect, and plays a sound, particles and an animation tag. Effects
 * are added only on the server side, and the spell counter is synced after it changes. Nothing
 * happens while the cooldown runs, so the cooldown effect is the only gate against recasting.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A false result from the durability check ends the call with no effect.
		if (!NoDurabilityProcedureAirProcedure.execute(itemstack)) {
		} else {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN) : false))) {
				// Wearing the admin amulet as a Curios item cuts the cooldown to a fixed 20 ticks.
				if (entity instanceof LivingEntity _livEnt20 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt20).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN, 20, 0, false, false));
				} else {
					// Otherwise the base 12000 ticks shrink by the air magic bonus taken as a
					// percentage, so a bonus of 25 gives 75 * 12000 / 100 = 9000 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN,
								(int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus) * 12000 / 100), 0, false, false));
				}
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				{
					// The incremented air_spells_casted count is written back through the player
					// variables object and then synced.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.air_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				// Evasion lasts 12000 ticks at amplifier 2, no matter how long the cooldown is.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.EVASION, (int) 12000, 2, false, false));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the sound play for all nearby players, including the
						// caster.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_evasion")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_evasion")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Each burst sends 140 particles spread up to 7 blocks on each axis around a point
				// 1.5 above the position.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 140, 7, 7, 7, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 140, 7, 7, 7, 0.1);
				// Only WandOfItem stacks get the geckoAnim string "2" written into their custom
				// data component.
				if (itemstack.getItem() instanceof WandOfItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
						tag.putString("geckoAnim", "2");
					});
				}
			}
		}
	}
}
