/*
 * Runs when the balloon package's delay effect expires. It plays two sounds and a burst of poof
 * particles at the given spot, then rolls one of sixteen balloon items and a count of 2 to 4, and
 * stores both in the entity's synced player variables. Work queued for later reads the item and
 * count back from those variables, not from locals, so it acts on whatever is stored when it runs.
 * At 7 ticks that work draws gem particle rings, gives the player the stack and sends a title
 * naming it; a second poof is queued separately for 14 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.util.Locale;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PackageOfBalloonsDelayEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the 1 to 16 roll that picks the balloon; Mth.nextInt returns an int, so the exact
		// == tests below match it.
		double chosen_balloon = 0;
		// Passing a null player to playSound sends the villager librarian work sound to every
		// nearby listener, at volume 1 and pitch 2.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1, 2,
						false);
			}
		}
		// A second sound, from the mod's own namespace, layered on the first with the same volume
		// and pitch.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:package_of_scrolls_bells")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:package_of_scrolls_bells")), SoundSource.NEUTRAL,
						1, 2, false);
			}
		}
		// Sends 50 poof particles 1.5 blocks above the position, spread 2 blocks on each axis at
		// speed 0.2; this runs only when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 50, 2, 2, 2, 0.2);
		// Both bounds are inclusive, so each of the sixteen branches below has a 1 in 16 chance; a
		// roll of 7, for example, stores the light blue balloon.
		chosen_balloon = Mth.nextInt(RandomSource.create(), 1, 16);
		if (chosen_balloon == 1) {
			{
				// Each branch writes a fresh one-item stack into package_of_balloons_item_choice,
				// then syncs, so the player's copy of the variables holds the new choice.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.BLACK_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			// Minecraft.getInstance() exists only on the client, so the item activation animation
			// is guarded by isClientSide.
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.BLACK_BALLOON.get()));}
		} else if (chosen_balloon == 2) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.BLUE_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.BLUE_BALLOON.get()));}
		} else if (chosen_balloon == 3) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.BROWN_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.BROWN_BALLOON.get()));}
		} else if (chosen_balloon == 4) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.CYAN_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.CYAN_BALLOON.get()));}
		} else if (chosen_balloon == 5) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.GRAY_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.GRAY_BALLOON.get()));}
		} else if (chosen_balloon == 6) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.GREEN_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.GREEN_BALLOON.get()));}
		} else if (chosen_balloon == 7) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.LIGHT_BLUE_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.LIGHT_BLUE_BALLOON.get()));}
		} else if (chosen_balloon == 8) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.LIGHT_GRAY_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.LIGHT_GRAY_BALLOON.get()));}
		} else if (chosen_balloon == 9) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.LIME_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.LIME_BALLOON.get()));}
		} else if (chosen_balloon == 10) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.MAGNETA_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.MAGNETA_BALLOON.get()));}
		} else if (chosen_balloon == 11) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.ORANGE_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.ORANGE_BALLOON.get()));}
		} else if (chosen_balloon == 12) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.PINK_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.PINK_BALLOON.get()));}
		} else if (chosen_balloon == 13) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.VIOLET_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.VIOLET_BALLOON.get()));}
		} else if (chosen_balloon == 14) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.RED_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.RED_BALLOON.get()));}
		} else if (chosen_balloon == 15) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.WHITE_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.WHITE_BALLOON.get()));}
		} else if (chosen_balloon == 16) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.package_of_balloons_item_choice = new ItemStack(EvenMoreMagicModItems.YELLOW_BALLOON.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			if (world.isClientSide())
				{Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvenMoreMagicModItems.YELLOW_BALLOON.get()));}
		}
		// Shows the stored choice again. It takes the stored item's registry key, lowercases it,
		// parses it back to a ResourceLocation and builds a new stack from the registry, so the
		// animation matches whatever item is in the variables at this point.
		if (world.isClientSide())
			{Minecraft.getInstance().gameRenderer
					.displayItemActivation((new Object() {
						// Local helper that turns a registry id into a one-item stack of that
						// item.
						public ItemStack getItemStack(ResourceLocation inputid) {
							return new ItemStack(BuiltInRegistries.ITEM.get(inputid));
						}
					}.getItemStack(
							ResourceLocation.parse(BuiltInRegistries.ITEM.getKey(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).package_of_balloons_item_choice).getItem())
									.toString().toLowerCase(Locale.ENGLISH)))));}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The count is also inclusive, giving 2, 3 or 4. It is stored as a double and cast
			// back to int when the stack is built.
			_vars.package_of_balloons_item_number = (double) Mth.nextInt(RandomSource.create(), 2, 4);
			_vars.syncPlayerVariables(entity);
		}
		// Everything in this task waits 7 ticks; it reads the choice and count from the player
		// variables at the moment it runs.
		EvenMoreMagicMod.queueServerWork(7, () -> {
			RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			// Both extra rings are queued from inside the 7-tick task, so they are scheduled only
			// once that task runs, with delays of 21 and 42.
			EvenMoreMagicMod.queueServerWork(21, () -> {
				RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			});
			EvenMoreMagicMod.queueServerWork(42, () -> {
				RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
			});
			// Only players receive items; any other entity still gets the particles and sounds.
			if (entity instanceof Player _player) {
				// Copies the stored stack so that setting the count does not change the one kept
				// in the variables.
				ItemStack _setstack = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).package_of_balloons_item_choice)).copy();
				_setstack.setCount((int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).package_of_balloons_item_number)));
				// The NeoForge helper puts the stack into the inventory and drops whatever does
				// not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The title goes only to a ServerPlayer. DecimalFormat("##") turns 3.0 into "3", and
			// the stack's display name comes wrapped in square brackets, which the replace calls
			// turn into spaces, so "3 x [Name]" becomes "3 x  Name ". The text is coloured
			// 0x00FFFF.
			if (world instanceof ServerLevel && entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.send(new ClientboundSetTitleTextPacket(Component
						.literal((new DecimalFormat("##").format(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).package_of_balloons_item_number)) + " x " + (new Object() {
							public Component getDisplayName(ItemStack _stk) {
								return _stk.getDisplayName();
							}
						}.getDisplayName(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).package_of_balloons_item_choice)).getString())).replace("]", " ").replace("[", " "))
						.withColor(0x00FFFF)));
		});
		// The second poof is queued here at 14 ticks, independent of the 7-tick task, and uses the
		// same particle settings as the first.
		EvenMoreMagicMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 50, 2, 2, 2, 0.2);
		});
	}
}
