/*
 * Casts the wand's wind blast when use is released, but only if the item check passes and no wind
 * cooldown is running. A cast starts a cooldown, costs one durability, plays the cast animation
 * and arm swing, and counts the cast in the synced player variables. It then throws every other
 * entity in a 28.5-block box in a random horizontal direction. The cooldown shortens with the air
 * magic bonus unless the admin amulet is worn, and the throw strength grows with agility.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.CyclonWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class CyclonWandOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		// A false result here makes the release do nothing at all, as does an active cooldown in
		// the next check.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN) : false)) {
				{
					boolean _hasCurio = false;
					// Only a living entity can count as wearing the amulet; any other entity takes
					// the bonus-based branch.
					if (entity instanceof LivingEntity _livingEntity) {
						_hasCurio = CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent();
					}
					if (_hasCurio) {
						// Amulet wearers get a flat 20-tick cooldown, added only on the server
						// side.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN, (int) (20), 0, false, false));
					} else {
						// The duration is 100 minus the air magic bonus in ticks, since the
						// *100/100 leaves it unchanged; a bonus of 30 gives 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus) * 100 / 100), 0, false, false));
					}
				}
				// Durability is charged only in a server level, while the animation, counter and
				// push steps below run either way.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// The animation value "2" is written only onto a stack of this wand type.
				if (itemstack.getItem() instanceof CyclonWandItem)
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putString("geckoAnim", "2"));
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// The counter is written first and the sync call comes after it, so the new
					// count is what gets sent.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).air_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				for (int index0 = 0; index0 < 2; index0++)
					world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, 1);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1), z, 1, 0.2, 1);
				// The upper bound is rolled again on every iteration
				for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 2, 4); index1++) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity, the caster included, within 28.5 blocks of the center
					// on each axis, which is a box 57 blocks across, sorted nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(28.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					// Fling every other nearby entity in a random horizontal direction
					for (Entity entityiterator : _entfound) {
						// Compares display name text, so the caster is skipped and so is any other
						// entity whose name reads the same.
						if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
							// Rolls of 10 to 20 give 1.0 to 2.0 in steps of 0.1. The sign is then
							// flipped on a coin toss.
							wind_movement_x = Mth.nextInt(RandomSource.create(), 10, 20) / 10.0;
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 1)
								wind_movement_x = wind_movement_x * (-1);
							wind_movement_z = Mth.nextInt(RandomSource.create(), 10, 20) / 10.0;
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 1)
								wind_movement_z = wind_movement_z * (-1);
							// With a roll of 15 (1.5) and agility 5, the factor is 1.5, giving
							// 2.25.
							wind_movement_x = wind_movement_x * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1 + 1);
							wind_movement_z = wind_movement_z * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1 + 1);
							// This replaces the target's velocity instead of adding to it: 2.25
							// becomes 3.375 sideways, with a fixed 0.7 upward.
							entityiterator.setDeltaMovement(new Vec3(wind_movement_x * 1.5, 0.7, wind_movement_z * 1.5));
							// The particle speeds use the values before the 1.5 factor, so the
							// puffs drift the way the target is thrown.
							world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
							world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
							world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
						}
					}
				}
			}
		}
	}
}
