// Stand-in for GeckoLib's DataTickets (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.constant;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.constant.dataticket.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

public final class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data");
	public static final DataTicket<ItemStack> ITEMSTACK = new DataTicket<>("itemstack");
	public static final DataTicket<ItemDisplayContext> ITEM_RENDER_PERSPECTIVE = new DataTicket<>("item_render_perspective");
}
