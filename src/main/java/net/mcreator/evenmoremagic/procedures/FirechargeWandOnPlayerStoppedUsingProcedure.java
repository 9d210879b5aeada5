/*
 * Casts the spell when the wand is released, provided NoDurabilityProcedureFireProcedure accepts
 * the stack and no incinerating-wand cooldown is active. It starts that cooldown, damages the wand
 * by one and switches its animation tag. It also counts the cast in the player variables and plays
 * sound and particles. It then collects all entities in a box around the cast point, sized by the
 * summoning attribute. Each other entity that is currently burning gets a custom explosion whose
 * strength follows the destruction attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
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

public class FirechargeWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN))) {
			// Wearing the admin amulet in any curio slot shortens the cooldown to a flat 20 ticks.
			if (entity instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) _livEnt4).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN, (int) 20, 0, false, false));
			} else {
				// The cooldown is 12000 ticks scaled by (100 - bonus) / 100, so a fire magic bonus
				// of 25 gives 75 * 12000 / 100 = 9000 ticks. A bonus of 100 or more gives a
				// duration of 0 or less.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity
							.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN,
									(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus) * 12000 / 100), 0, false, false));
			}
			// Durability is only taken on the server, no player is passed, and the empty callback
			// adds nothing if the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stk -> {
				});
			if (itemstack.getItem() instanceof FirechargeWandItem) {
				// This replaces the "1" that the in-hand procedure writes on the first tick of
				// use.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "2"));
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The counter is read back from the entity's data, raised by one, and then synced.
				_vars.fire_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).fire_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The sound plays at the given position at full volume and normal pitch.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// A burst of 200 upward flames and 40 diamond particles appears 1.5 blocks above the
			// given y, with tight spread and speed 0.7.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, (y + 1.5), z, 200, 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 40, 0.1, 0.1, 0.1, 0.7);
			// Offsets and velocities run from -2 to 2 in steps of 0.1.
			for (int index0 = 0; index0 < 20; index0++) {
				// Every coordinate and velocity draws its own fresh random value, and the vertical
				// velocity is fixed at 0.
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0),
						(y + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0), (z + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0), (Mth.nextInt(RandomSource.create(), -20, 20) / 10.0), 0,
						(Mth.nextInt(RandomSource.create(), -20, 20) / 10.0));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// For a whole summoning value s, the box reaches (57 + 2 * floor(s / 2)) / 2
				// blocks on each side, so s = 0 gives 28.5 and s = 5 gives 30.5. Every entity
				// passes the filter, and sorting by squared distance puts the nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((57 + (double) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning
						- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning) % 2) / 2 * 2)) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is skipped, so it never explodes on itself even while burning.
					if (!(entityiterator == entity)) {
						// Only entities with at least one fire tick left, that is ones currently
						// burning, are exploded.
						if (entityiterator.getRemainingFireTicks() >= 1) {
							// The caster, not the burning target, is passed as the explosion's
							// entity. With d as destruction, the arguments are d + 2, d + 2, (2 *
							// (3 + floor(d / 2)))^3 * (d + 2) and floor(d / 2) + 2. For d = 3 that
							// gives 5, 5, 8^3 * 5 = 2560 and 3.
							CustomExplosionActivationProcedure.execute(world, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), entity, true, true, true,
									((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 2),
									((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 2),
									Math.pow(((1 + 2 + (double) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
											- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction) % 2) / 2)) * 2), 3)
											* ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 2),
									((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
											- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction) % 2) / 2 + 2);
							// Each exploded entity also gets 20 upward flame particles, centered
							// 1.5 above it with a spread of 1 on each axis.
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), entityiterator.getX(),
										(entityiterator.getY() + 1.5), entityiterator.getZ(), 20, 1, 1, 1, 0.7);
						}
					}
				}
			}
		}
	}
}
