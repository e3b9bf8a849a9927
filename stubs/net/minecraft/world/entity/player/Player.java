// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	/** Closes the open menu on both sides and the client's screen, as the game's close packets do. */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = null;
		minecraft.serverPlayer.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
