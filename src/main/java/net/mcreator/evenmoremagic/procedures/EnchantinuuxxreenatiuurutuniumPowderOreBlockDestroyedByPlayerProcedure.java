/*
 * Handles a block broken by an entity holding a pickaxe without Silk Touch. On the server it drops
 * a small experience orb, then adds one to the entity's synced powder-ore counter. When that
 * counter reaches exactly 10, it grants a 100-tick quest-completed overlay effect.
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

public class EnchantinuuxxreenatiuurutuniumPowderOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks read the main hand. A non-living entity gets an empty stack, which fails the
		// pickaxe test, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem
				&& (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
			// Mth.nextInt includes both bounds, so the orb holds 1 or 2 experience.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, Mth.nextInt(RandomSource.create(), 1, 2)));
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The increment goes through the attachment and is then synced, so the client sees
				// the new count.
				_vars.enchantinuuxxreenatiuurutunium_powder_ores_mined = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).enchantinuuxxreenatiuurutunium_powder_ores_mined + 1);
				_vars.syncPlayerVariables(entity);
			}
			// Exact equality fires only on the tenth counted break, and the eleventh and later
			// breaks do not match again.
			if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).enchantinuuxxreenatiuurutunium_powder_ores_mined == 10) {
				// The effect is added only on the server side.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
			}
		}
	}
}
