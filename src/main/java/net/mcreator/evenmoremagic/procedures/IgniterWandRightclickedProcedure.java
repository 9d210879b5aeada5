/*
 * Handles a right-click with the igniter wand. When the durability check passes and no cooldown
 * effect is active, it applies a cooldown, swings the arm and marks recent use, then shows flame
 * particles and plays a sound at the given position. The cooldown length depends on whether the
 * admin amulet is equipped as a curio; without it, the length comes from the player's stored fire
 * magic bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class IgniterWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown effect itself is the gate, so the wand fires again only once it has lapsed;
		// entities that are not living skip that check.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN))) {
			// With the admin amulet the cooldown is a fixed 2 ticks, ignoring the fire bonus.
			if (entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt1).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN, 2, 0, false, false));
			} else {
				// Cooldown ticks are (100 - bonus) * 4 / 100, cut to an int: bonus 0 gives 4,
				// bonus 50 gives 2, bonus 80 gives 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN,
							(int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus) * 4D / 100), 0, false, false));
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HAS_ENTITY_RECENTLY_USED_THE_IGNITER_WAND, 40, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), x, y + 1.5, z, 50, 1, 1, 1, 0.7);
			// Played at volume 1 and pitch 2 through the server; the null player means no nearby
			// listener is left out.
			if (!world.isClientSide() && world instanceof Level _lvl24) {
				if (!_lvl24.isClientSide())
					_lvl24.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 2);
				else
					_lvl24.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 2, false);
			}
		}
	}
}
