package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoubleSlotCurioEquippingEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After the accessory (duration 2) and bracelet (duration 1) ticks, the end of the effect
		// fills the two ring slots; the expiry listener's AttributeChecking calls then rebuild the
		// element bonuses from them.
		DoubleSlotEquippingRingProcedure.execute(world, entity);
	}
}
