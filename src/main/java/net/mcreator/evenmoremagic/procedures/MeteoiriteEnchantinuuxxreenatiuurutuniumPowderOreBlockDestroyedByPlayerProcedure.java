/*
 * Runs when a player breaks this powder ore. Only when the main-hand item is a pickaxe without
 * Silk Touch, it spawns a small experience orb and increments a per-player mined counter, then
 * syncs it. Reaching exactly ten mined ores triggers a quest-completed overlay effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MeteoiriteEnchantinuuxxreenatiuurutuniumPowderOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields an empty stack, which is not a pickaxe, so nothing happens. A
		// Silk Touch level above zero also skips the whole reward.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
			if (world instanceof ServerLevel _level) {
				// The orb is worth 1 or 2 experience, inclusive, and is only spawned on a server
				// level.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, Mth.nextInt(RandomSource.create(), 1, 2));
				_level.addFreshEntity(entityToSpawn);
			}
			{
				// The counter is read, incremented and written back on the same attachment, then
				// synced so the client copy matches.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.enchantinuuxxreenatiuurutunium_powder_ores_mined = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).enchantinuuxxreenatiuurutunium_powder_ores_mined + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The check is equality, so the overlay shows only when the count moves from 9 to 10.
			// Later ores give no overlay.
			if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).enchantinuuxxreenatiuurutunium_powder_ores_mined == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
			}
		}
	}
}
