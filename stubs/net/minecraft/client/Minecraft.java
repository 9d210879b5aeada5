// Stand-in for Minecraft 1.21.1's Minecraft (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

// The client singleton: the level it shows (null until a launcher sets one), its renderer and its baked models.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	// The player the client shows (null until a launcher sets one); here the same object the server ticks.
	public Player player;
	public final Font font = new Font();
	public final GameRenderer gameRenderer = new GameRenderer();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
