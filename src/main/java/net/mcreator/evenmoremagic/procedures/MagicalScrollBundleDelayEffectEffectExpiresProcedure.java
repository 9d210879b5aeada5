/*
 * Finishes a scroll bundle's delay. It plays two sounds and a burst of poof particles at (x, y,
 * z), draws one scroll that is enabled in the config, and picks a count from 2 to 4. The chosen
 * stack and the count are stored in the entity's PLAYER_VARIABLES attachment rather than in
 * locals, because the task queued with delay 7 reads them back from there when it runs. That task
 * spawns three gem particle rings, gives the stack to a player and announces it with a title
 * command. It also awards the the_power_of_magic advancement and raises a bundles-opened counter.
 * A second, separate queued task repeats the poof particles.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has one static entry point and no fields, so each call works only on its arguments, the entity's
 * attachment data and the config toggles.
 */
public class MagicalScrollBundleDelayEffectEffectExpiresProcedure {
	/**
	 * x, y and z locate the sounds, the particles and the command source, and entity supplies the
	 * attachment that holds the result. On a server level the sounds and the first particle burst
	 * happen at once, while giving the item and the steps after it run later through
	 * EvenMoreMagicMod.queueServerWork.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything plays, since every later step reads or writes the
		// entity's attachment data.
		if (entity == null)
			return;
		// Both are doubles: chosen_balloon holds the roll compared against each branch, and
		// number_of_tries drives the retry loop below.
		double chosen_balloon = 0;
		double number_of_tries = 0;
		// Both sounds play at volume 1 and pitch 2 at the block position containing (x, y, z). The
		// null player argument to playSound sends them to every nearby player, the entity
		// included.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1, 2, false);
			}
		}
		// Uses the same position, volume and pitch as the first sound, so the two play together.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:package_of_scrolls_bells")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:package_of_scrolls_bells")), SoundSource.NEUTRAL, 1, 2, false);
			}
		}
		// Spawns 50 poof particles centred 1.5 blocks above the position, spread up to 2 on each
		// axis, with speed 0.2. Only a ServerLevel broadcasts them, so no particles spawn on any
		// other level type.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y + 1.5, z, 50, 2, 2, 2, 0.2);
		// Roll random scrolls until one enabled in the config is found; setting the counter to 1000 ends the loop
		for (number_of_tries = 1; number_of_tries < 500; number_of_tries++) {
			// Mth.nextInt includes both bounds, so each roll is one of 25 equally likely values,
			// one per scroll branch below, and a fresh RandomSource is created for every roll. A
			// roll whose scroll is disabled changes nothing and the loop rolls again, so at most
			// 499 rolls happen (counter 1 through 499). If none lands on an enabled scroll,
			// package_of_balloons_item_choice keeps whatever stack it held before this call.
			chosen_balloon = Mth.nextInt(RandomSource.create(), 1, 25);
			// Every branch follows this pattern. Example: a roll of 1 with SCROLL_OF_AVALANCHE
			// enabled sets the counter to 1000, and the loop's increment makes it 1001. That fails
			// the < 500 test, so the loop exits after this roll.
			if (chosen_balloon == 1) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_AVALANCHE.get()) {
					number_of_tries = 1000;
					{
						// The choice goes into the entity's attachment because the delayed task
						// reads it back from there. The stored stack has count 1; the count is
						// applied only to the copy that is given out later.
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_AVALANCHE.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					// Only a client-side level plays the item activation animation here. On a
					// server level this step is skipped and only the stored choice matters.
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_AVALANCHE.get())));
				}
			} else if (chosen_balloon == 2) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_FIREBALLS.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_FIREBALLS.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_FIREBALLS.get())));
				}
			} else if (chosen_balloon == 3) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_GIANT_ROOTS.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_GIANT_ROOTS.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_GIANT_ROOTS.get())));
				}
			} else if (chosen_balloon == 4) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_ICE_SPIKES.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_ICE_SPIKES.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_ICE_SPIKES.get())));
				}
			} else if (chosen_balloon == 5) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGMA_BLADES.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_MAGMA_BLADES.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_MAGMA_BLADES.get())));
				}
			} else if (chosen_balloon == 6) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_STONE_SPIKES.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_STONE_SPIKES.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_STONE_SPIKES.get())));
				}
			} else if (chosen_balloon == 7) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_BLAST.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_WIND_BLAST.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_WIND_BLAST.get())));
				}
			} else if (chosen_balloon == 8) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGNETISM.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_MAGNETISM.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_MAGNETISM.get())));
				}
			} else if (chosen_balloon == 9) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_LEAFLET.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_LEAFLET.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_LEAFLET.get())));
				}
			} else if (chosen_balloon == 10) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_GROWTH.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_GROWTH.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_GROWTH.get())));
				}
			} else if (chosen_balloon == 11) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_INCINERATION.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_INCINERATION.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_INCINERATION.get())));
				}
			} else if (chosen_balloon == 12) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_LIGHTNING.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_LIGHTNING.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_LIGHTNING.get())));
				}
			} else if (chosen_balloon == 13) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_CLOUD.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_CLOUD.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_CLOUD.get())));
				}
			} else if (chosen_balloon == 14) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_OBSIDIAN.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_OBSIDIAN.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_OBSIDIAN.get())));
				}
			} else if (chosen_balloon == 15) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_REPELLER.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_WIND_REPELLER.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_WIND_REPELLER.get())));
				}
			} else if (chosen_balloon == 16) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_GRASS_STOMP.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_GRASS_STOMP.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_GRASS_STOMP.get())));
				}
			} else if (chosen_balloon == 17) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_BLOOMING.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_BLOOMING.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_BLOOMING.get())));
				}
			} else if (chosen_balloon == 18) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_ELLUSION.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_ELLUSION.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_ELLUSION.get())));
				}
			} else if (chosen_balloon == 19) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_LAVADROP.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_LAVADROP.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_LAVADROP.get())));
				}
			} else if (chosen_balloon == 20) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_HEALTHY_BLOOD.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_HEALTHY_BLOOD.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_HEALTHY_BLOOD.get())));
				}
			} else if (chosen_balloon == 21) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_SHINY_TREASURE.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_SHINY_TREASURE.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_SHINY_TREASURE.get())));
				}
			} else if (chosen_balloon == 22) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_LANDSLIDE.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_LANDSLIDE.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_LANDSLIDE.get())));
				}
			} else if (chosen_balloon == 23) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_DRAGON_BREATH.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_DRAGON_BREATH.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_DRAGON_BREATH.get())));
				}
			} else if (chosen_balloon == 24) {
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_DNA_DETECTOR.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_DNA_DETECTOR.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_DNA_DETECTOR.get())));
				}
			} else if (chosen_balloon == 25) {
				// 25 is the upper bound of the roll, so with this branch every possible roll value
				// has a matching branch.
				if (EvenMoreMagicConfigConfiguration.SCROLL_OF_DRIZZLE.get()) {
					number_of_tries = 1000;
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.SCROLL_OF_DRIZZLE.get()).copy();
						_vars.syncPlayerVariables(entity);
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation((new ItemStack(EvenMoreMagicModItems.SCROLL_OF_DRIZZLE.get())));
				}
			}
		}
		// On a client level the animation uses the stored choice. After the loop that is either
		// the newly drawn scroll or, if no roll hit an enabled scroll, the stack stored earlier.
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).package_of_balloons_item_choice);
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The count is 2, 3 or 4, since both bounds are inclusive. Like the choice, it is
			// stored in the attachment so the delayed task can read it back.
			_vars.package_of_balloons_item_number = Mth.nextInt(RandomSource.create(), 2, 4);
			_vars.syncPlayerVariables(entity);
		}
		// Runs when queueServerWork hands it back with delay 7. It captures world, x, y, z and
		// entity, and re-reads the choice and count from the attachment at that moment, so it uses
		// whatever values the attachment holds then.
		EvenMoreMagicMod.queueServerWork(7, () -> {
			RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			// These two rings are queued from inside the outer task, so their delays of 21 and 42
			// count from when that task runs. That places the rings at 7, 28 and 49 after this
			// call.
			EvenMoreMagicMod.queueServerWork(21, () -> {
				RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			});
			EvenMoreMagicMod.queueServerWork(42, () -> {
				RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			});
			// Only a Player receives the stack. For any other entity the give is skipped, but the
			// rest of the task still runs.
			if (entity instanceof Player _player) {
				// The stored stack is copied before setCount so the attachment keeps its
				// single-item stack. Example: a count of 3 turns the copy into a stack of 3 of the
				// chosen scroll. giveItemToPlayer puts the stack in the inventory and drops any
				// part that does not fit at the player.
				ItemStack _setstack = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).package_of_balloons_item_choice.copy();
				_setstack.setCount((int) (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).package_of_balloons_item_number));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The announcement runs as a server command with permission level 4, from
			// CommandSource.NULL, with output suppressed, so the command itself prints no
			// feedback.
			if (world instanceof ServerLevel _level) {
				// Placeholders are replaced in the order x3, x2, x1. x3 gets the item's display
				// name, x2 the count formatted with DecimalFormat("##") (3.0 becomes "3"), and x1
				// the entity's display name as the title target. Text inserted for x3 is still
				// scanned by the later x2 and x1 replacements, but the entity name, inserted last,
				// is not. Square brackets, which ItemStack.getDisplayName puts around the name,
				// then become spaces, and so do any brackets in the entity name.
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"title x1 title {\"text\":\"x2 x x3\",\"color\":\"#00FFFF\"}".replace("x3",
										(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).package_of_balloons_item_choice.getDisplayName()).getString())
								.replace("x2", new DecimalFormat("##")
										.format((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).package_of_balloons_item_number)))
								.replace("x1", (entity.getDisplayName()).getString())
								.replace("]", " ").replace("[", " "));
			}
			// The outer test passes unless the entity is a ServerPlayer in a ServerLevel who has
			// already completed even_more_magic:the_power_of_magic, so the award steps are skipped
			// for players who are done.
			if (!(entity instanceof ServerPlayer _plr
					&& (_plr.level() instanceof ServerLevel)
					&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:the_power_of_magic"))).isDone())) {
				// An entity that is not a ServerPlayer passes the outer test but stops here, so
				// only server players are awarded.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:the_power_of_magic"));
					// A null holder means no advancement with that id was found, and the award is
					// skipped.
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// pass, whatever criteria it defines.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The counter goes up by one each time this delayed task runs.
				_vars.scroll_bundles_opened = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).scroll_bundles_opened + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The test is an equality, so the overlay effect fires only on the opening that brings
			// the counter to exactly 5. The sixth and later openings do not repeat it.
			if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).scroll_bundles_opened == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// The duration of 100 ticks is five seconds at the normal 20 ticks per second.
					// The amplifier is 0, and the two false flags make the effect non-ambient and
					// hide its particles.
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
				}
			}
		});
		// Queued at the top level rather than inside the delay-7 task, so its delay of 14 counts
		// from this call. It repeats the same 50-particle poof, and the ServerLevel check means it
		// spawns nothing on any other level type.
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, y + 1.5, z, 50, 2, 2, 2, 0.2);
		});
	}

}
