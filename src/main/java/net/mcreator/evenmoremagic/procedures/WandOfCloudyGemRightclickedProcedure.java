/*
 * Casts the cloudy-gem spell when the item check passes and the caster has no cloudy-gem cooldown
 * effect. It first applies the cooldown, then costs one durability on the server and counts a
 * water spell. It then stops the caster's vertical motion, plays a low-pitched cast sound and
 * sends a wide, flat burst of particles around the cast point.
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

public class WandOfCloudyGemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cloud_spawning_range = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && (!(entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN)))) {
			// With the admin amulet the cooldown is a flat 20 ticks. Otherwise it is 60% of (100 −
			// water bonus), with a floor of 5 ticks. A bonus of 50 gives 30 ticks, while a bonus
			// of 95 gives 3, which is raised to 5.
			if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN, 20, 0, false, false));
			} else if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN,
							(int) Math.max(((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus) * 60 / 100), 5), 0, false, false));
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stk -> {
				});
			{
				// The water-spell count is incremented and synced to the client.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.water_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Horizontal motion is kept, but vertical speed is replaced with 0.01, so a fall is
			// cut off at the moment of casting.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.01, entity.getDeltaMovement().z()));
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A pitch of 0.1 plays the cast sound far lower than normal.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f, false);
				}
			}
			// A spread of 3, 0.5 and 3 scatters the particles widely on the horizontal plane and
			// keeps them near the cast height.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, y, z, 50, 3, 0.5, 3, 0.1);
			// This adds 20 amethyst particles with the same spread, mixed in with the poof cloud.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 20, 3, 0.5, 3, 0.1);
		}
	}
}
