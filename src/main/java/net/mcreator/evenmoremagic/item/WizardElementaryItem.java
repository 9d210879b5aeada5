/*
 * Single-stack guide book. Using it sets the player's stored page to 0 and syncs the player
 * variables. It then runs the page procedure at the player's position with page 0 and returns the
 * base use result.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.mcreator.evenmoremagic.procedures.WizardElementaryArrowGoToAPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WizardElementaryItem extends Item {
	public WizardElementaryItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	// Opens the guide at its first page.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the page reset never alters
		// what use reports.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		_vars.wizard_elementary_current_page = 0;
		_vars.syncPlayerVariables(entity);
		WizardElementaryArrowGoToAPageProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, 0);
		return ar;
	}
}
