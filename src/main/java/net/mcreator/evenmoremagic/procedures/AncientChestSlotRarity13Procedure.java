/*
 * Returns the rarity code of open-menu slot 13 through the shared slot-rarity check, or 0 for a
 * null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;

public class AncientChestSlotRarity13Procedure {
    public static double execute(Entity entity) {
        return entity == null ? 0.0 : AncientChestSlotRarityMainProcedureProcedure.execute(entity, 13.0);
    }
}
