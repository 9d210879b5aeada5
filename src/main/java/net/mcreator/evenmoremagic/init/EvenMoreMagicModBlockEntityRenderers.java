/*
 * Registers block entity renderers on the client only. When the renderer registration event
 * reaches the mod bus, registerBlockEntityRenderers pairs seven block entity types held in
 * EvenMoreMagicModBlockEntities with factories for their renderers. Each factory ignores the
 * context it is given and calls a no-argument renderer constructor.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingTableTileEntity;
import net.mcreator.evenmoremagic.block.entity.BigMagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.entity.HugeMagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.entity.KrakentilusShellTileEntity;
import net.mcreator.evenmoremagic.block.entity.MagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.entity.ScrollMultiplierTileEntity;
import net.mcreator.evenmoremagic.block.entity.ZombieWandProjectileBlockTileEntity;
import net.mcreator.evenmoremagic.block.renderer.ArtifactRecyclingTableTileRenderer;
import net.mcreator.evenmoremagic.block.renderer.BigMagicalCloudTileRenderer;
import net.mcreator.evenmoremagic.block.renderer.HugeMagicalCloudTileRenderer;
import net.mcreator.evenmoremagic.block.renderer.KrakentilusShellTileRenderer;
import net.mcreator.evenmoremagic.block.renderer.MagicalCloudTileRenderer;
import net.mcreator.evenmoremagic.block.renderer.ScrollMultiplierTileRenderer;
import net.mcreator.evenmoremagic.block.renderer.ZombieWandProjectileBlockTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Binds each GeckoLib-animated block entity type to its renderer on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModBlockEntityRenderers {
	/**
	 * Dist.CLIENT on the class means the handler, and the renderer classes it names, are only
	 * loaded on a client, never on a dedicated server.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called while the event runs, so the block entity types must already be
		// registered by then. The unchecked cast means the compiler does not confirm that the
		// holder carries the type named in the cast, and a wrong pairing would only fail when the
		// renderer is used.
		event.registerBlockEntityRenderer((BlockEntityType<ArtifactRecyclingTableTileEntity>) EvenMoreMagicModBlockEntities.ARTIFACT_RECYCLING_TABLE.get(), context -> new ArtifactRecyclingTableTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<BigMagicalCloudTileEntity>) EvenMoreMagicModBlockEntities.BIG_MAGICAL_CLOUD.get(), context -> new BigMagicalCloudTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<HugeMagicalCloudTileEntity>) EvenMoreMagicModBlockEntities.HUGE_MAGICAL_CLOUD.get(), context -> new HugeMagicalCloudTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<KrakentilusShellTileEntity>) EvenMoreMagicModBlockEntities.KRAKENTILUS_SHELL.get(), context -> new KrakentilusShellTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<MagicalCloudTileEntity>) EvenMoreMagicModBlockEntities.MAGICAL_CLOUD.get(), context -> new MagicalCloudTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ScrollMultiplierTileEntity>) EvenMoreMagicModBlockEntities.SCROLL_MULTIPLIER.get(), context -> new ScrollMultiplierTileRenderer());
		// A new renderer needs a line in this same form, where the cast's type argument matches
		// the type the renderer is declared to draw.
		event.registerBlockEntityRenderer((BlockEntityType<ZombieWandProjectileBlockTileEntity>) EvenMoreMagicModBlockEntities.ZOMBIE_WAND_PROJECTILE_BLOCK.get(), context -> new ZombieWandProjectileBlockTileRenderer());
	}
}
