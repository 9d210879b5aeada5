/*
 * Handles crafting of the shell wand. When the wand is disabled in the config, it removes one
 * crafted wand and hands the ingredients back to the player, then shows the disabled message. When
 * the wand is enabled, it grants every remaining criterion of the water_tribe advancement to a
 * server player who has not finished it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ShellWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The config value is read each time, so turning it off affects the next craft.
		if (!((boolean) EvenMoreMagicConfigConfiguration.SHELL_WAND.get())) {
			// Removes one wand from the result stack, then gives back 1 magical shell, 2 sand, 4
			// of the powder and 2 sticks. Only players receive items.
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.MAGICAL_SHELL.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.SAND).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).copy();
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The disabled message is shown after the refund.
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// True for anyone who is not a server player in a server level, or who has not
			// completed the advancement. Non-server entities then fall through the inner check
			// without effect.
			if ((!((entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel : false)
					&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:water_tribe"))).isDone() : false)))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:water_tribe"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Awarding each remaining criterion completes the advancement in one step;
						// an unknown advancement id is skipped through the null check.
						if (!_ap.isDone())
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
