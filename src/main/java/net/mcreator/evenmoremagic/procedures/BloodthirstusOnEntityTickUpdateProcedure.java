/*
 * Advances a bloodthirstus one step per call. In water it sometimes hops and plays its idle sound.
 * Its skill-iterator attribute counts down between spell casts. At zero the counter is reset to a
 * random 10 to 40, and each nearby player receives the stored target position, a short spell
 * effect, poison and 1 damage; otherwise the counter drops by 1. The animation procedure then runs
 * after either branch.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BloodthirstusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 1-in-80 roll per call, so while in water the hop happens on average about once per 80
		// calls.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			// The push is random between -0.5 and 0.5 on x and z, with a fixed upward 0.2.
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The sound is only played server-side, to all players in range, with pitch
					// between 0.25 and 0.75.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloodthirstus_idle")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 0.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloodthirstus_idle")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 0.25), false);
				}
			}
		}
		// An entity lacking the attribute reads as 0 here, so it takes the cast branch on every
		// call.
		if ((entity instanceof LivingEntity _livEntAttrib
				&& _livEntAttrib.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEntAttrib
						.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) <= 0) {
			if (entity instanceof LivingEntity _livEntAttrib) {
				// With one decrement per call, a new value of 25 is lowered 25 times to 0, and the
				// cast happens again on the 26th call.
				var _livEntAttrSetval = Mth.nextInt(RandomSource.create(), 10, 40);
				var _livEntAttribModifier = _livEntAttrib.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR);
				if (_livEntAttribModifier != null)
					_livEntAttribModifier.setBaseValue(_livEntAttrSetval);
			}
			// The box reaches 7 blocks each way on x and z and 3 on y, and getEntities leaves out
			// the bloodthirstus itself.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 7, y - 3, z - 7, x + 7, y + 3, z + 7))) {
				if (entityiterator instanceof Player) {
					{
						// Each target coordinate is written and synced separately.
						// BloodthirstusSpellOnEffectActiveTickProcedure later reads these values
						// to steer the player.
						EvenMoreMagicModVariables.PlayerVariables _vars = entityiterator.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.bloodthirstus_spell_x = x;
						_vars.syncPlayerVariables(entityiterator);
					}
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entityiterator.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// The target y is stored 1 above the given position.
						_vars.bloodthirstus_spell_y = (y + 1);
						_vars.syncPlayerVariables(entityiterator);
					}
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entityiterator.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.bloodthirstus_spell_z = z;
						_vars.syncPlayerVariables(entityiterator);
					}
					// Both effects are added only on the server. The spell effect lasts 20 ticks
					// and poison lasts 140, each at amplifier 0 with hidden particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BLOODTHIRSTUS_SPELL, 20, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 140, 0, false, false));
					// The damage uses the bloodthirstus_damage type with the bloodthirstus as its
					// source entity. holderOrThrow throws if that type is not registered.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:bloodthirstus_damage"))), entity), 1);
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEntAttrib
					&& _livEntAttrib.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)) {
				// Re-reads the current value and stores it less 1 as the new base value, so 12
				// becomes 11.
				var _livEntAttrSetval = (entity instanceof LivingEntity _livEntI14
						&& _livEntI14.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livEntI14.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0)
						- 1;
				var _livEntAttribModifier = _livEntAttrib.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR);
				if (_livEntAttribModifier != null)
					_livEntAttribModifier.setBaseValue(_livEntAttrSetval);
			}
		}
		// Reached on every call that passes the null check, after the counter update.
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
