/*
 * Reacts to a zapped entity being hurt by playing a hurt animation, spraying sparkle particles at
 * about head height and dealing 4 damage to nearby players. The animation attribute and the hurt
 * effect are set first. Particles go out only through a server level. The area damage runs last,
 * with the hurt entity named in the damage source.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ZappedEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only entities that carry the animation attribute have it set to 2; others go straight on
		// to the effect.
		if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
			_livingEntity26.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		}
		// The effect lasts a random 10 to 40 ticks, both ends inclusive, at amplifier 0 with
		// hidden particles, and is applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 40), 0, false, false));
		// The first burst spreads 14 to 35 particles 15 blocks on x and z but only 0.1 on y.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 14, 35), 15,
					0.1, 15, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 1, 21),
					0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 1, 21), 0.1, 0.1,
					0.1, 0.1);
		{
			// The box reaches 7 blocks horizontally and 3 vertically, and getEntities leaves out
			// the hurt entity itself.
			List<Entity> _entfound = world.getEntities(entity, new AABB(x - 7, y - 3, z - 7, x + 7, y + 3, z + 7));
			for (Entity entityiterator : _entfound) {
				// Only players outside the named entity-type tag are hit; holderOrThrow throws if
				// the damage type is not registered.
				if (entityiterator instanceof Player && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("piglet:throns_monster")))) {
					entityiterator.hurt((new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:zapped_mob_damage"))), entity)),
							4);
				}
			}
		}
	}
}
