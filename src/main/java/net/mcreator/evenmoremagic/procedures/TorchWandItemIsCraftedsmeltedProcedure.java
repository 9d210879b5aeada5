/*
 * Reacts to the torch wand being crafted or smelted, with the path chosen by a config switch. When
 * the switch is off, one item is removed from the result stack, a player crafter is handed a fixed
 * set of items, and the disabled message procedure runs. When it is on, a server player who has
 * not finished the i_cast advancement is granted all of its remaining criteria. No other entity
 * type receives anything on either path.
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
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TorchWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!EvenMoreMagicConfigConfiguration.TORCH_WAND.get()) { // wand disabled: refund the ingredients
			// The shrink applies whatever the entity is; only players receive the items below.
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.MAGICAL_TORCH.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer fills the inventory first and drops whatever does not fit near
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.TORCH).copy();
				// Four separate gifts are made in turn: 1 magical torch, 2 torches, 4 powder and 2
				// sticks, each as its own stack.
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
			// Called for any entity, player or not.
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// A non-server-player entity also passes this negation, but the next check limits the
			// award to server players.
			if (!(entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel
					&& _plr7.getAdvancements().getOrStartProgress(_plr7.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:i_cast"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:i_cast"));
					// An unknown advancement id yields null, and then nothing is awarded.
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding each remaining criterion completes the advancement, however
							// many criteria it defines.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
