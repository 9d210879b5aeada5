// Stand-in for Curios's SlotContext (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {}
