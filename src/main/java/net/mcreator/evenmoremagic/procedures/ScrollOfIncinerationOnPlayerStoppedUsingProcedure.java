/*
 * Casts a fire burst when the entity stops using the incineration scroll, unless
 * SCROLL_OF_INCINERATION_COOLDOWN is already active. No hold time is checked, so any release
 * casts. Each cast sets the cooldown, spends one scroll and counts a fire spell in the synced
 * player variables. It then shows flames and plays a sound at the cast point and sets nearby
 * entities on fire. The destruction attribute sets the radius and the fire magic bonus shortens
 * the cooldown; ScrollOfIncinerationPropertyValueProviderProcedure reads the same effect.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfIncinerationOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_INCINERATION_COOLDOWN))) {
			// The cooldown is only added off the client side, and the AMULET_OF_ADMIN curio
			// replaces it with a flat 20 ticks.
			if (!(entity instanceof LivingEntity _lv && _lv.level().isClientSide())) {
				if (entity instanceof LivingEntity _curioEnt && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioEnt)
						.isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_INCINERATION_COOLDOWN, 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						// Otherwise the cooldown is 200 ticks reduced by the fire magic bonus as a
						// percentage, e.g. a bonus of 50 gives (100 - 50) * 200 / 100 = 100 ticks.
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_INCINERATION_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus)) * 200 / 100), 0, false, false));
					}
				}
			}
			// The scroll is spent on every cast that passes the cooldown check, on either side.
			itemstack.shrink(1);
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The counter is incremented on the shared attachment and then synced.
				_vars.fire_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).fire_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 50, 0.1, 0.1, 0.1, 1);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is a fixed 0.1, with no random variation.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1F);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1F, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects entities in a cube of half-width (destruction * 2 + 21) / 2 around the
				// cast point, nearest first.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class,
								new AABB(_center, _center).inflate((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) * 2) + 21) / 2),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Dropped items and the caster are skipped; any other entity, living or not,
					// gets flames around it and is set on fire for 7 seconds.
					if (!(entityiterator == entity) && !(entityiterator instanceof ItemEntity)) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), entityiterator.getX(), entityiterator.getY(),
									entityiterator.getZ(), 40, 2, 2, 2, 0.2);
						entityiterator.igniteForSeconds(7);
					}
				}
			}
		}
	}
}
