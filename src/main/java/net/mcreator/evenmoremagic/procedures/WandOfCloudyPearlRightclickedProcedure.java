/*
 * Casts the cloudy pearl spell in the same order as the cloudy jewel wand, but with twice the base
 * cooldown and no custom data tag. The cast is gated by NoDurabilityProcedureWaterProcedure and
 * the shared WAND_OF_CLOUDY_GEM_COOLDOWN effect. A cast then damages the stack, counts a water
 * spell, stops vertical motion and plays sound and particles on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfCloudyPearlRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity skips the cooldown check, since it never reports the effect.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN) : false))) {
			// With AMULET_OF_ADMIN equipped, the cooldown is a flat 20 ticks. Without it, the
			// cooldown is 40 ticks at a bonus of 0 and 20 ticks at 50. At 90 the formula gives 4,
			// which is raised to 5.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN, 20, 0, false, false));
			} else {
				// Cooldown shrinks with the water magic bonus percentage, never below 5 ticks
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN,
							(int) Math.max((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * 40 / 100, 5), 0, false, false));
			}
			// The stack loses one durability point, on the server only.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The count of water spells cast goes up by one for every cast of this wand as
				// well.
				_vars.water_spells_casted = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).water_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Setting vertical speed to 0.01 stops a fall or jump, while horizontal motion is
			// kept.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x, 0.01, entity.getDeltaMovement().z));
			if (!world.isClientSide() && world instanceof Level level) {
				if (!level.isClientSide()) {
					// A null player means every nearby player hears the sound, the caster
					// included.
					level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1.0f, 0.1f);
				} else {
					level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1.0f, 0.1f, false);
				}
			}
			// The spell sends 50 poof particles, then 20 amethyst particles, spread 3, 0.5 and 3
			// around x, y, z.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, y, z, 50, 3, 0.5, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 20, 3, 0.5, 3, 0.1);
		}
	}
}
