/*
 * Builds the cooldown text for the overlay from the player's cooldown in whole seconds, which the
 * tick procedure fills in. A formatting code picked from the spell tag of the main-hand item goes
 * in front. Values under 100 are printed as a bare number, and larger ones as zero-padded minutes
 * and seconds. A null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpellCooldownOverlayValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String text_colour = "";
		double minutes = 0;
		double seconds = 0;
		// The tags are tested in order, and the first match picks the code. An item with several
		// spell tags gets the code of the earliest one.
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("even_more_magic:air_spell")))) {
			text_colour = "\u00A7e";
		} else if ((entity instanceof LivingEntity _ent1 ? _ent1.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("even_more_magic:earth_spell")))) {
			text_colour = "\u00A74";
		} else if ((entity instanceof LivingEntity _ent2 ? _ent2.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("even_more_magic:fire_spell")))) {
			text_colour = "\u00A76";
		} else if ((entity instanceof LivingEntity _ent3 ? _ent3.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("even_more_magic:plant_spell")))) {
			text_colour = "\u00A7a";
		} else {
			// Water spells fall through to here. So does any other held item, and so does an empty
			// hand.
			text_colour = "\u00A7b";
		}
		// From 100 seconds on, the cooldown is shown as mm:ss
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value_in_seconds >= 100) {
			// Worked example: 125 gives 125 % 60 = 5 seconds, then (125 - 5) / 60 = 2 minutes.
			seconds = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value_in_seconds % 60;
			minutes = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value_in_seconds - seconds) / 60;
			// The branches pad one-digit parts with a leading "0", so 125 becomes "02:05" and 754
			// becomes "12:34".
			if (minutes < 10) {
				if (seconds < 10) {
					return text_colour + "0" + new DecimalFormat("##").format(minutes) + ":0" + new DecimalFormat("##").format(seconds);
				} else {
					return text_colour + "0" + new DecimalFormat("##").format(minutes) + ":" + new DecimalFormat("##").format(seconds);
				}
			} else {
				if (seconds < 10) {
					return text_colour + new DecimalFormat("##").format(minutes) + ":0" + new DecimalFormat("##").format(seconds);
				} else {
					return text_colour + new DecimalFormat("##").format(minutes) + ":" + new DecimalFormat("##").format(seconds);
				}
			}
		}
		// Below 100 seconds the number is printed as it is, so 42 gives "42". The "##" pattern
		// shows no fraction digits.
		return text_colour + new DecimalFormat("##").format((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value_in_seconds);
	}
}
