package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RingForgeGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * While the forge shows a cost, the forge half is in use (ring_forge_mod 2, which keeps the
	 * synthesizer half off the shared material in slot 6) and its button shows once slot 6 holds
	 * the cost. Otherwise the synthesizer half is in use (ring_forge_mod 1) and the button hides.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String cost = RingForgeGUICostValueProcedure.execute(entity).replaceAll("\u00A7.", "").trim();
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		_vars.ring_forge_mod = cost.isEmpty() ? 1 : 2;
		_vars.ring_forge_button_display = !cost.isEmpty() && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getCount() >= Integer.parseInt(cost);
		_vars.syncPlayerVariables(entity);
	}
}
