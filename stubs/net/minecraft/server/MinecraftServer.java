// Stand-in for Minecraft 1.21.1's MinecraftServer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

// A server with one level, the overworld, made on construction.
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	// The recipes the data packs hold (the stand-in loads none: the launcher's recipe command binds them).
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}
}
