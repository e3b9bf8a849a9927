// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Level f_91073_;
	public Player f_91074_;
	public Screen f_91080_;
	/** The integrated server's player, the sender of what the client sends. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Screens get a fixed 480 by 270 size here, where the game passes its window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
