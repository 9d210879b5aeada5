/*
 * Casts the grass stomp scroll only when the entity has no grass stomp cooldown, and does nothing
 * while that effect is present. It starts the cooldown, uses up one scroll and counts the cast in
 * the synced player variables. It then launches the entity upward and, after a queued delay,
 * applies the stomp effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfGrassStompRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN) : false))) {
			// Wearing the admin amulet as a curio sets the cooldown to a flat 20 ticks, whatever
			// the earth magic bonus is.
			if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper()
					.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity)
					.isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN, (int) 20, (int) 0, (false), (false)));
			} else {
				// Otherwise the 80-tick base is cut by current_earth_magic_bonus percent: a bonus
				// of 25 gives 80 * 75 / 100 = 60 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN,
							(int) (80 * (100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_earth_magic_bonus) / 100), (int) 0, (false), (false)));
			}
			(itemstack).shrink((int) 1);
			{
				// The variables object is read, updated and then synced so the new cast count
				// reaches the client.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.earth_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).earth_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Only the vertical speed is replaced, with 0.8; horizontal motion is kept.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.8, entity.getDeltaMovement().z()));
			// The stomp effect is added only after the queued delay of 2, so it starts once the
			// upward launch is already under way.
			EvenMoreMagicMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_EFFECT, 77777, (int) 0, (false), (false)));
			});
		}
	}
}
