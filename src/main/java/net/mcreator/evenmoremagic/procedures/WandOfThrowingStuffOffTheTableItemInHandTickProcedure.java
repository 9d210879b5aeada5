/*
 * Runs the throwing wand's held behaviour while the stack passes the air-durability check, keyed
 * on the dragonborn cooldown effect. While that effect is active, the remaining duration goes into
 * spell_cooldown_ovelay_cooldown_value and the 2-tick cooldown overlay effect is renewed.
 * Otherwise the overlay is removed, and use of the wand shows a tag on the first tick and
 * particles after that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfThrowingStuffOffTheTableItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class WandOfThrowingStuffOffTheTableItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity29
							&& _livingEntity29.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN)
									? _livingEntity29.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN).getDuration()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
				// Renewed on each call with 2 ticks of duration, so the overlay fades soon after
				// the cooldown ends.
				if (entity instanceof LivingEntity _entity67 && !_entity67.level().isClientSide())
					_entity67.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity69)
					_entity69.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// From the second tick of use on, each call adds one poof particle 1.5 blocks up,
				// at a random x and z offset in steps of 0.1 from -1 to 1, moving along the look
				// vector at unit length.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					world.addParticle(ParticleTypes.POOF, x + (double) Mth.nextInt(RandomSource.create(), -10, 10) / 10d, y + 1.5, z + (double) Mth.nextInt(RandomSource.create(), -10, 10) / 10d,
							entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof WandOfThrowingStuffOffTheTableItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
