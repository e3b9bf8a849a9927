/*
 * A small container screen that mirrors the world, block coordinates and player of the menu it is
 * opened for. It draws one background texture and one label and offers one button. A click sends
 * button id 0 with the coordinates to the server and also runs the same handler locally, so both
 * sides react. The button is stored in a static map shared with the menu class.
 */
package net.mcreator.celikmodu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.celikmodu.CelikModuMod;
import net.mcreator.celikmodu.network.EliyetyonlendirButtonMessage;
import net.mcreator.celikmodu.world.inventory.EliyetyonlendirMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EliyetyonlendirScreen extends AbstractContainerScreen<EliyetyonlendirMenu> {
	/**
	 * This is a static map owned by the menu class, so all instances of this screen share it, and
	 * each init overwrites the same key.
	 */
	private static final HashMap<String, Object> guistate = EliyetyonlendirMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_sinava_gir;

	public EliyetyonlendirScreen(EliyetyonlendirMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 165×83. The background draw reuses these values as both the drawn size
		// and the texture size, so the image is drawn unscaled.
		this.f_97726_ = 165;
		this.f_97727_ = 83;
	}

	private static final ResourceLocation texture = new ResourceLocation("celik_modu:textures/screens/eliyetyonlendir.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint from earlier drawing carries over.
		// Blending is then enabled so transparent texels in the texture show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is anchored at the base screen's left and top positions, which are worked out
		// from the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It closes the container through the client player and
		// returns true to consume the key, and every other key falls through to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The false argument turns
		// off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.celik_modu.eliyetyonlendir.label_surucu_belgesi_gerekli"), 21, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first, because it computes the left and top positions that the
		// button offsets below build on.
		super.m_7856_();
		button_sinava_gir = Button.m_253074_(Component.m_237115_("gui.celik_modu.eliyetyonlendir.button_sinava_gir"), e -> {
			// The message carries button id 0 and the block coordinates for the server, and the
			// local call then runs the same action for the client-side player.
			CelikModuMod.PACKET_HANDLER.sendToServer(new EliyetyonlendirButtonMessage(0, x, y, z));
			EliyetyonlendirButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 41, 77, 20).m_253136_();
		// The key prefix "button:" marks the entry as a button within the shared map.
		guistate.put("button:button_sinava_gir", button_sinava_gir);
		this.m_142416_(button_sinava_gir);
	}
}
