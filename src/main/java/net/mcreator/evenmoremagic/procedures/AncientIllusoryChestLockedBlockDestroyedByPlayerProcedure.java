/*
 * Forwards the entity to the shared open-or-destroy procedure; a null entity makes it do nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;

public class AncientIllusoryChestLockedBlockDestroyedByPlayerProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        AncientChestLockedOpenOrDestroyMainProcedureProcedure.execute(entity);
    }
}
