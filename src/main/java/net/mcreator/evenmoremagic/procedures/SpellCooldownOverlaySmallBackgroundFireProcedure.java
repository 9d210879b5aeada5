/*
 * Returns true only when a living entity's main-hand item has the even_more_magic:fire_spell tag
 * and its synced cooldown value type is at most 2, which the tick procedure sets for cooldowns
 * under 100 seconds.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpellCooldownOverlaySmallBackgroundFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against ItemStack.EMPTY instead of a held item.
		return (entity
						instanceof
						LivingEntity _ent
						? _ent.getMainHandItem()
						: ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("even_more_magic:fire_spell")))

				&&
				((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value_type <= 2);
	}
}
