/*
 * When the wand is released, casts a wind burst, but only if NoDurabilityProcedureAirProcedure
 * returns true for the stack and the caster lacks the WAND_OF_WIND_PUSH_COOLDOWN effect. A cast
 * applies that cooldown, damages the stack by one, swings the arm, raises the caster's
 * air_spells_casted counter, plays a trumpet sound and spawns poof and diamond particles. It then
 * launches every other nearby entity outward from the cast point, scaled by the caster's agility.
 * WandOfPartyHornPropertyValueProviderProcedure reads the same cooldown effect, so its duration
 * also drives that provider's value.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfPartyHornOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		// The cooldown effect doubles as the lockout: while it is present, releasing the wand does
		// nothing.
		if ((NoDurabilityProcedureAirProcedure.execute(itemstack)) && !((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN)))) {
			// With the admin amulet equipped as a curio, the cooldown is a flat 20 ticks.
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN, 20, 0, false, false));
			} else {
				// Otherwise 140 ticks are cut by current_air_magic_bonus as a percentage; a bonus
				// of 25 gives 140 * 75 / 100 = 105 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN, (int) (140 * (100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus) / 100), 0, false, false));
			}
			{
				// Durability is only taken on a server level, with no owning entity and an empty
				// break callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak((int) (1), _level, null, _stkprov -> {
					});
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The variables are read, incremented and then synced, so the new count reaches
				// the client.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).air_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The sound is played server-side with no excluded player, so nearby players hear it
			// at the cast position.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_party_trumpet")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_party_trumpet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Eight horizontal directions (the four axes and four diagonals), each with 0.2 upward
			// speed, fired twice for 16 poof particles.
			for (int index0 = 0; index0 < 2; index0++) {
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, 1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, 0);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 0, 0.2, 1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, -1, 0.2, 0);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 0, 0.2, -1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, -1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, -1, 0.2, 1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, -1, 0.2, -1);
			}
			// One diamond particle goes out along each of the same eight directions.
			world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1), z, 1, 0.2, 1);
			world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1), z, 1, 0.2, 0);
			world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1), z, 0, 0.2, 1);
			world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1), z, -1, 0.2, 0);
			world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1), z, 0, 0.2, -1);
			world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1), z, 1, 0.2, -1);
			world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1), z, -1, 0.2, 1);
			world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1), z, -1, 0.2, -1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box extends 21.5 blocks each way from the cast point. Entities are excluded
				// by display-name text, so the caster and any entity sharing its name are skipped.
				// Each entity is pushed on its own, so the distance sort only sets the order.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(21.5), e -> !e.getDisplayName().getString().equals(entity.getDisplayName().getString())).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The push uses the raw offset from the cast point, so farther entities fly
					// faster. Example: an entity 10 blocks east with agility 5 gets 10 * 1.5 = 15,
					// and its x motion becomes 1.5 * 15 = 22.5.
					wind_movement_x = entityiterator.getX() - x;
					wind_movement_z = entityiterator.getZ() - z;
					wind_movement_x = (1 + 0.1 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility) * wind_movement_x;
					wind_movement_z = (1 + 0.1 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility) * wind_movement_z;
					// The existing motion is replaced, not added to, and the vertical lift is
					// always 0.7.
					entityiterator.setDeltaMovement(new Vec3(1.5 * wind_movement_x, 0.7, 1.5 * wind_movement_z));
					// The three particles drift along the agility-scaled offset, without the extra
					// 1.5 factor.
					world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
					world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
					world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
				}
			}
		}
	}
}
