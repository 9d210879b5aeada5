/*
 * Returns true only when the living entity's main-hand item has the even_more_magic:fire_spell tag
 * and the player's cooldown value type equals 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpellCooldownOverlayBackgroundFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double seconds = 0;
		double minutes = 0;
		String text_colour = "";
		// Non-living entities are tested against ItemStack.EMPTY rather than a held item.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("even_more_magic:fire_spell")))
				&& (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value_type == 3;
	}
}
