/*
 * Wand that, when a server player uses it, opens a menu tied to the player's block position and to
 * the hand holding the wand. The same position and hand byte are written twice. The first write
 * goes into a local buffer that builds the server-side menu. The second comes from the extra-data
 * writer, which is sent to the client so that its copy of the menu reads the same values.
 */
package net.mcreator.evenmoremagic.item;

import io.netty.buffer.Unpooled;

import net.mcreator.evenmoremagic.world.inventory.DebugWandGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DebugWandItem extends Item {
	public DebugWandItem() {
		// One per stack: each wand keeps its own nine slots (DebugWandInventoryCapability).
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged, and its stack also supplies the
		// menu's title.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu reads the position, then the hand holding the wand (0: main hand), to bind its slots to it.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return ar.getObject().getHoverName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The position comes first and the hand byte second, the order in which the
					// menu reads them.
					packetBuffer.writeBlockPos(entity.blockPosition());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new DebugWandGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This must match the write order in createMenu, since the client's menu is built
				// from these bytes.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
