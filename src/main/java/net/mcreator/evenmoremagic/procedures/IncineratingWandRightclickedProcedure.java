/*
 * Handles a right-click with the incinerating wand. When the durability check passes and no
 * cooldown is active, it sets a cooldown, wears the stack by 1, swings the arm, counts the cast,
 * plays a sound and shows particles. It then scans entities within a radius driven by the player's
 * summoning attribute, nearest first. At each one other than the caster that is on fire, it
 * triggers a custom explosion sized by the destruction attribute. All per-player values come from
 * the synced player variables attachment.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class IncineratingWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sy = 0;
		double attribute_bonus = 0;
		// The cooldown effect gates the cast, so the whole body, explosions included, runs only
		// when it is absent.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN))) {
			// With the admin amulet the cooldown is a fixed 20 ticks.
			if (entity instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt2).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN, 20, 0, false, false));
			} else {
				// Otherwise cooldown ticks are (100 - fire bonus) * 12000 / 100: bonus 0 gives
				// 12000, bonus 25 gives 9000, bonus 100 gives 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN,
							(int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus) * 12000D / 100), 0, false, false));
			}
			// Wear only happens on the server; no entity is passed and the break callback does
			// nothing.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Increments the fire cast counter and syncs it at once.
				_vars.fire_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).fire_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Volume 1 and pitch 1; the null player means no nearby listener is left out.
			if (!world.isClientSide() && world instanceof Level _lvl31) {
				if (!_lvl31.isClientSide())
					_lvl31.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				else
					_lvl31.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.7);
			for (int index0 = 0; index0 < 20; index0++) {
				// Each offset and speed runs from -2 to 2 in steps of 0.1. For example, 15 / 10.0
				// gives 1.5.
				world.addParticle(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0,
						y + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0, z + Mth.nextInt(RandomSource.create(), -20, 20) / 10.0,
						Mth.nextInt(RandomSource.create(), -20, 20) / 10.0, 0, Mth.nextInt(RandomSource.create(), -20, 20) / 10.0);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Half-width of the search box comes from summoning s: subtracting s % 2 drops an
				// odd unit, then 29 is added and the sum halved, so s = 4 and s = 5 both give 33
				// before halving. Results are sorted by squared distance, so closer entities
				// explode first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning
						- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning % 2)) / 2 * 2 + 29) / 2)), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Targets must already have at least one fire tick left when the wand is
						// used; entities that are not burning are passed over.
						if (entityiterator.getRemainingFireTicks() >= 1) {
							// With destruction d and h = (d - d % 2) / 2, the arguments after the
							// three flags are d + 2, d + 1, ((h + 3) * 2)^3 * (d + 1) and h + 2.
							// For d = 0 that is 2, 1, 216 and 2; for d = 3, h = 1 gives 5, 4, 2048
							// and 3.
							CustomExplosionActivationProcedure.execute(world, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), entity, true, true, true,
									entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 2,
									entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 1,
									Math.pow(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
											- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2)) / 2 + 2 + 1) * 2, 3)
											* (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 1),
									((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
											- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2)) / 2 + 2));
							// 20 flame particles mark each exploded entity, spread 1 block on each
							// axis.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), entityiterator.getX(), entityiterator.getY() + 1.5,
										entityiterator.getZ(), 20, 1, 1, 1, 0.7);
						}
					}
				}
			}
		}
	}
}
