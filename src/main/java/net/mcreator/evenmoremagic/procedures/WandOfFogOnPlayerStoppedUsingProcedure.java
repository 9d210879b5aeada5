/*
 * Runs when a player stops using the fog wand, and casts the spell only if the plant-style
 * durability check on the stack passes and the wand's cooldown effect is absent. A cast starts the
 * cooldown, costs one durability and adds one to the player's water spell count. It then plays a
 * sound, sends particle bursts, buffs the caster for 280 ticks and slows every other living entity
 * in a box whose size grows with the summoning attribute. The cooldown effect is read back each
 * tick by the matching property provider to pick the wand's model state.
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfFogOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown effect is the only guard against recasting, so it is applied first, before
		// any other effect of the spell.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN) : false))) {
			{
				Entity _ent = entity;
				// Wearing the admin amulet as a curio cuts the cooldown to a fixed 20 ticks.
				if ((_ent instanceof LivingEntity _livingEntity0 ? _livingEntity0 : null) != null
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(),
								(_ent instanceof LivingEntity _livingEntity1 ? _livingEntity1 : null)).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN, 20, 0, false, false));
				} else {
					// Otherwise the cooldown falls linearly from 600 ticks with the water magic
					// bonus percent; for example, a bonus of 25 gives (100 - 25) * 600 / 100 = 450
					// ticks, and a bonus of 100 or more gives zero or less.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN,
								(int) ((100.0 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * 600 / 100), 0, false, false));
				}
				// Durability is only spent on a server level; on the client the stack is left
				// untouched.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				{
					// The updated counter has to be synced after the write, or the other side
					// keeps the old value.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.water_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).water_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The outer check already limits this to the server, so the sound is broadcast to
				// nearby players from the cast position.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1,
								(float) 0.1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1,
								(float) 0.1, false);
					}
				}
				// The particle spreads widen in three layers (4, 14 and 21 blocks horizontally),
				// which traces the spell's reach outward.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x, y, z, 50, 4, 2, 4, 0.1);
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, y, z, 20, 14, 5, 14, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.MYST_PARTICLE.get(), x, y, z, 50, 21, 7, 21, 0.1);
				// The invisibility, speed, weakness and resistance buffs all last 280 ticks, the
				// same length as the slowness given to others below, so the caster's advantage and
				// their penalty end together.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 280, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 280, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 280, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 280, 1, false, false));
				{
					// Area grows with the caster's summoning attribute (rounded down to an even value)
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class,
									new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate((
											(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning
													- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning % 2)
													/ 2.0 * 2 + 29)
											/ 2)),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList();
					// Worked size: a summoning attribute of 5 becomes 4, then 4 / 2.0 * 2 + 29 =
					// 33, and halving gives 16.5 blocks of inflation each way, a 33-wide box; the
					// results are sorted nearest first.
					for (Entity entityiterator : _entfound) {
						// The caster is inside its own box and would otherwise slow itself.
						if (!(entityiterator == entity)) {
							// Non-living entities such as items are found by the search but
							// skipped here.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 280, 1, false, false));
						}
					}
				}
			}
		}
	}
}
