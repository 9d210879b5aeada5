// Stand-in for Minecraft 1.21.1's ClientLevel (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

// The client's copy of the overworld; here it shares the registries and recipes it is given.
public class ClientLevel extends Level {
	private final RecipeManager recipeManager;

	public ClientLevel(RegistryAccess registryAccess, RecipeManager recipeManager) {
		super(true, Level.OVERWORLD, registryAccess);
		this.recipeManager = recipeManager;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
