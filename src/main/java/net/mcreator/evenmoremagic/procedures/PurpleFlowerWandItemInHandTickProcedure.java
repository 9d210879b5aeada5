/*
 * Runs the wand's held-item behaviour only while NoDurabilityProcedurePlantProcedure returns true
 * for the stack. While the entity has NATURE_WAND_COOLDOWN, it copies the remaining duration into
 * the player variables and keeps a short overlay effect alive. Otherwise it removes the overlay,
 * emits blooming particles while the item is in use, and tags the stack on the first tick of use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class PurpleFlowerWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Inside this branch the effect is present, so the stored value is its
					// remaining duration.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN))
							? (_livEnt.getEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN).getDuration())
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts 2 ticks and is added only on the server. It is re-added
				// on each call while the cooldown lasts, so it lapses shortly after the calls
				// stop.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// While the item is in use, each call sends one blooming particle at y + 1.5, with
				// spread 3 on each axis and speed 0.1.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.getTicksUsingItem() : 0) >= 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x, (y + 1.5), z, 1, 3, 3, 3, 0.1);
				}
				// Comparing with 1 means geckoAnim is written only on the first tick of use, not
				// on every tick of a long use.
				if ((entity instanceof LivingEntity _entUseTicks6 ? _entUseTicks6.getTicksUsingItem() : 0) == 1
						&& itemstack.getItem() instanceof PurpleFlowerWandItem) {
					{
						String _tagName = "geckoAnim";
						String _tagValue = "1";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
