/*
 * Each call does three things in order: a rare hop with a sound while the entity is in water, a
 * countdown kept in the skill-iterator attribute that sets the animation to 3 and adds a
 * hurt-animation effect, and an idle-or-moving value written to the animation attribute. The two
 * attributes are the only state carried between calls. The last step reads the animation value
 * that the countdown may have just set.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CobblestoneFlavouredDiscJockeyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both ends, so each call in water has a 1 in 80 chance. The push is
		// 0.2 upward, with a random horizontal part from -0.5 up to just under 0.5 on each axis.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			// The sound is played only on the server side, with a pitch drawn from 0.9 up to just
			// under 1.1.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means no nearby player is left out of the sound.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_water_dash")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.2 + 0.9));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_water_dash")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.2 + 0.9), false);
				}
			}
		}
		// Skill cycle: pick a new random cooldown when it runs out, trigger the attack at 40, otherwise count down
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) <= 0) {
			// An entity without the attribute reads as 0 and lands here on every call, but the
			// guard skips the write, so it never cycles. For example, a roll of 50 takes ten
			// decrementing calls to reach 40.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 50, 90));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) == 40) {
			// Stepping below 40 in the same call keeps the trigger from firing again on the next
			// call. After it, 39 more decrements reach 0, and the next call rolls again.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0)
								- 1);
			// Value 3 is above 1, so the movement check at the end of this method leaves it in
			// place.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
			// Duration 40, amplifier 0, not ambient and with its particles hidden; it is added
			// only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, 40, 0, false, false));
		} else {
			// Any other value above 0 just drops by one, fractions included.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0)
								- 1);
		}
		// Only values up to 1 are rewritten here, so a higher value such as the 3 above stays
		// until something else lowers it.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue() : 0) <= 1) {
			// Exact zero test on horizontal velocity only, so vertical motion such as falling
			// still counts as standing still.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
			}
		}
	}
}
