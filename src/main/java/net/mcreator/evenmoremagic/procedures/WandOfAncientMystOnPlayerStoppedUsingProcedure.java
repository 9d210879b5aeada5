/*
 * Casts the ancient myst spell when the wand is released, but only if
 * NoDurabilityProcedureWaterProcedure accepts the stack and no myst cooldown is running. It then
 * starts the cooldown, wears the wand, tags its animation and counts the cast. It also plays a
 * sound and particles, buffs the caster and slows every other living entity near the position.
 * Every effect is added only on the server, and all except the cooldown last 420 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfAncientMystItem;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfAncientMystOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt2581 && _livEnt2581.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN)))) {
				// Wearing AMULET_OF_ADMIN as a curio cuts the cooldown to a flat 20 ticks.
				if ((entity instanceof LivingEntity _livingEntity2596 ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity2596).isPresent() : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN, 20, 0, false, false));
				} else {
					// Otherwise the cooldown is 600 ticks reduced by current_water_magic_bonus
					// treated as a percentage. A bonus of 25 gives 75 * 600 / 100 = 450 ticks, and
					// a bonus of 0 gives the full 600.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * 600 / 100), 0,
								false, false));
				}
				// Takes one point of durability, and only when the world is a server level.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				if (itemstack.getItem() instanceof WandOfAncientMystItem) {
					{
						String _setval = "2";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", _setval));
					}
				}
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The cast counter is read, incremented and synced, so later readers of
					// water_spells_casted see the new total.
					_vars.water_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).water_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A pitch of 0.1 plays the illusioner cast sound very low. Passing null as
						// the player excludes no one, so every nearby player hears it.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("entity.illusioner.cast_spell")),
								SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("entity.illusioner.cast_spell")),
								SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
				// The particle bursts widen step by step: poof within 4, 2, 4 of the position,
				// diamonds within 14, 5, 14, and myst within 21, 7, 21.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x, y, z, 50, 4, 2, 4, 0.1);
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 20, 14, 5, 14, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.MYST_PARTICLE.get()), x, y, z, 50, 21, 7, 21, 0.1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 420, 0, false, false));
				// Amplifier 1 means level II for speed, weakness and resistance, while
				// invisibility uses amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 420, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 420, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 420, 1, false, false));
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The search box is a cube around the position with a half-size of (43 + 2 *
					// summoning) / 2, so each summoning point widens it by one block per side.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class,
									new AABB(_center, _center)
											.inflate((43 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning * 2) / 2),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is skipped by identity and non-living entities are ignored,
						// so only other living entities get Slowness II. The distance sort does
						// not change who is hit.
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 420, 1, false, false));
						}
					}
				}
			}
		}
	}
}
