/*
 * Turns the wizard elementary book to the page stored in the entity's player variables. It first
 * puts an out-of-range page back in range and syncs the variables. It then reads the page once
 * into a final local, plays a page-turn sound on the server and, for a server player, opens the
 * menu for that page. The anonymous MenuProvider takes both its title and its menu from that one
 * local, so the two are always chosen from the same number.
 */
package net.mcreator.evenmoremagic.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage0Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage10Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage1Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage2Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage3Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage4Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage5Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage6Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage7Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage8Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage9Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPageConfigMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WizardElementaryArrowGoToAPageProcedure {
	/**
	 * Opens the page wizard_elementary_current_page names, after the arrows have moved it. Pages
	 * 0 to 10 are followed by the config page (11); direction 1 (right arrow) wraps from past the
	 * config page to page 0, direction 2 (left arrow) from before page 0 to the config page.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double direction) {
		if (entity == null)
			return;
		// Only direction 1 or 2 can wrap, and each checks only the side it moves toward. A page of
		// 12 with direction 2, or of -1 with direction 1, is left as it is.
		if ((direction == 1 && entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wizard_elementary_current_page > 11)
				|| (direction == 2 && entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wizard_elementary_current_page < 0)) {
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The right arrow from the config page leaves 12, which becomes 0. The left arrow from
			// page 0 leaves -1, which becomes 11.
			_vars.wizard_elementary_current_page = direction == 1 ? 0 : 11;
			_vars.syncPlayerVariables(entity);
		}
		// The page is read after the wrap so the corrected value is used. The cast truncates, so a
		// stored 3.0 selects page 3.
		final int _page = (int) entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wizard_elementary_current_page;
		// A null player in playSound sends the sound to every nearby player, including the one
		// turning the page.
		if (!world.isClientSide() && world instanceof Level _level)
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
		// Only a server-side player is a ServerPlayer, so the server alone opens the menu. The
		// position given as the second openMenu argument travels to the client with it.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(_page == 11 ? "WizardElementaryGUIPageConfig" : "WizardElementaryGUIPage" + _page);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer that holds only the block position.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
					return switch (_page) {
						case 0 -> new WizardElementaryGUIPage0Menu(id, inventory, _buf);
						case 1 -> new WizardElementaryGUIPage1Menu(id, inventory, _buf);
						case 2 -> new WizardElementaryGUIPage2Menu(id, inventory, _buf);
						case 3 -> new WizardElementaryGUIPage3Menu(id, inventory, _buf);
						case 4 -> new WizardElementaryGUIPage4Menu(id, inventory, _buf);
						case 5 -> new WizardElementaryGUIPage5Menu(id, inventory, _buf);
						case 6 -> new WizardElementaryGUIPage6Menu(id, inventory, _buf);
						case 7 -> new WizardElementaryGUIPage7Menu(id, inventory, _buf);
						case 8 -> new WizardElementaryGUIPage8Menu(id, inventory, _buf);
						case 9 -> new WizardElementaryGUIPage9Menu(id, inventory, _buf);
						case 10 -> new WizardElementaryGUIPage10Menu(id, inventory, _buf);
						// Page 11, and any value left unwrapped such as 12 or -1, opens the config
						// menu.
						default -> new WizardElementaryGUIPageConfigMenu(id, inventory, _buf);
					};
				}
			}, _bpos);
		}
	}
}
