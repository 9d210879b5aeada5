/*
 * Blows the horn when the player releases use, provided NoDurabilityProcedureAirProcedure accepts
 * the stack and the wind-push cooldown is not running. A successful cast starts that cooldown,
 * wears the item, counts the cast, plays sound and particles, and flings nearby entities away from
 * the cast point. The cooldown applied here is what the inventory-tick procedure copies into
 * "omega_cooldown", and while it runs it blocks another cast. Push strength grows with both the
 * target's distance and the caster's agility.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfSomewhatBiggerPartyHornItem;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfSomewhatBiggerPartyHornOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These hold the push components for one target and are recomputed for each entity in the
		// loop below.
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt79 && _livEnt79.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN))) {
			// Holders with AMULET_OF_ADMIN equipped as a curio get a flat 20-tick cooldown instead
			// of the bonus-scaled one.
			if (entity instanceof LivingEntity _curioOwner && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioOwner).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN, (20), 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// The cooldown is 140 ticks reduced by current_air_magic_bonus percent and
					// truncated by the int cast: a bonus of 10 gives 90 * 140 / 100 = 126 ticks,
					// and a bonus of 0 gives 140.
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN,
							(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus)) * 140 / 100), 0, false, false));
				}
			}
			if (world instanceof ServerLevel _level) {
				// This takes one point of durability, and only on a server level, because
				// hurtAndBreak is given the ServerLevel.
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			if (itemstack.getItem() instanceof WandOfSomewhatBiggerPartyHornItem) {
				{
					String _setval = "2";
					// Stores the animation value "2" under "geckoAnim" in the custom data, but
					// only when the stack really holds this wand item.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("geckoAnim", _setval));
				}
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Reads the per-player air cast counter, adds one, writes it back, then syncs the
				// variables.
				_vars.air_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (!world.isClientSide() && world instanceof Level _level1) {
				if (!_level1.isClientSide()) {
					// The sound plays on the server with no excluded player, so nearby players,
					// the caster included, hear it at the cast position.
					_level1.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_party_trumpet")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_party_trumpet")), SoundSource.NEUTRAL, (float) 1, (float) 1,
							false);
				}
			}
			// Eight POOF particles start one block up and fan out along the four axis directions
			// and the four diagonals with 0.2 upward speed; the loop emits this ring three times.
			for (int index0 = 0; index0 < 3; index0++) {
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, 1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, 0);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 0, 0.2, 1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, (-1), 0.2, 0);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 0, 0.2, (-1));
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, (-1));
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, (-1), 0.2, 1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, (-1), 0.2, (-1));
			}
			// One diamond particle is sent along each of the same eight directions.
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, 1);
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, 0);
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 0, 0.2, 1);
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, (-1), 0.2, 0);
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 0, 0.2, (-1));
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, 1, 0.2, (-1));
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, (-1), 0.2, 1);
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1), z, (-1), 0.2, (-1));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers entities in a cube reaching 57 / 2 = 28.5 blocks from the cast point on
				// each axis and sorts them nearest first; the filter accepts all of them.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(57 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Skips any entity whose display name text equals the caster's, which excludes
					// the caster itself.
					if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
						wind_movement_x = entityiterator.getX() - x;
						wind_movement_z = entityiterator.getZ() - z;
						// The offset from the cast point is scaled by 1 + agility * 0.1, and then
						// by 1.5 when set. A target 4 blocks east with agility 5 gets x = 4 * 1.5
						// * 1.5 = 9 and a fixed 0.7 upward speed, so farther targets are thrown
						// harder.
						wind_movement_x = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1 + 1) * wind_movement_x;
						wind_movement_z = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1 + 1) * wind_movement_z;
						entityiterator.setDeltaMovement(new Vec3(wind_movement_x * 1.5, 0.7, wind_movement_z * 1.5));
						// Three POOF particles at the target move along the push direction.
						world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
						world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
						world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
					}
				}
			}
		}
	}
}
