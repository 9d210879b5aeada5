/*
 * Runs when a spike's death time is reached. On a server level it drops one powder item at the
 * given position, and then it plays the spike_spikes_off sound there. Item spawning and sound both
 * happen only off the client, so a client-side call does nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpikeDeathTimeIsReachedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double particle_iterator = 0;
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()));
            // For 10 ticks after spawning, nobody can pick up the dropped powder.
            entityToSpawn.setPickUpDelay(10);
            _level.addFreshEntity(entityToSpawn);
        }
        if (!world.isClientSide() && world instanceof Level _level) {
            if (!_level.isClientSide()) {
                // A null player means the sound goes to all nearby players, with the block sound
                // category at volume 1 and pitch 1.
                _level.playSound(null, BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:spike_spikes_off")), SoundSource.BLOCKS, 1, 1);
            } else {
                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:spike_spikes_off")), SoundSource.BLOCKS, 1,
                        1, false);
            }
        }
    }
}
