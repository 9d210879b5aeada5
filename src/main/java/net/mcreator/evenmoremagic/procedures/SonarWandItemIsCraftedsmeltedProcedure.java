/*
 * When the sonar wand is switched off in the config, one item is taken from the given stack and
 * fixed stacks of other items go to the player. A disabled-wand message is then sent. When the
 * wand is enabled, a server player without the water_tribe advancement is granted it by awarding
 * each of its remaining criteria.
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
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SonarWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((Boolean) EvenMoreMagicConfigConfiguration.SONAR_WAND.get())) {
			// shrink(1) takes one item from the passed stack before anything is handed out. It
			// also runs for an entity that is not a player.
			itemstack.shrink(1);
			if (entity instanceof Player _playerHasItem) {
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player. The later calls do the same for two recharger items, four
				// of the powder item and two sticks.
				ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.ANCIENT_SONAR.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_playerHasItem, _setstack);
			}
			if (entity instanceof Player _playerHasItem) {
				ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.MAGICAL_RECHARGER.get()).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_playerHasItem, _setstack);
			}
			if (entity instanceof Player _playerHasItem) {
				ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).copy();
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_playerHasItem, _setstack);
			}
			if (entity instanceof Player _playerHasItem) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_playerHasItem, _setstack);
			}
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else if (!((entity instanceof ServerPlayer _plrCldCheck41 && _plrCldCheck41.level() instanceof ServerLevel)
				? _plrCldCheck41.getAdvancements().getOrStartProgress(_plrCldCheck41.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:water_tribe"))).isDone()
				: false)) {
			// The test above is false for any entity that is not a server player in a server
			// level, which also sends those entities into this branch. Only a ServerPlayer is
			// acted on here.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:water_tribe"));
				// A null holder means the water_tribe id did not resolve, and then nothing is
				// awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every criterion still listed as remaining completes the
						// advancement.
						for (String s : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, s);
					}
				}
			}
		}
	}
}
