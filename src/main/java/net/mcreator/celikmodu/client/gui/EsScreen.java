/*
 * A larger container screen with the same menu-mirroring layout as the other screen. Over its
 * background it draws eight extra images in two rows of four, each row under its own label. One
 * button sends id 0 and the block coordinates to the server and runs the same handler locally.
 * That button is kept in a static map shared with the menu class.
 */
package net.mcreator.celikmodu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.celikmodu.CelikModuMod;
import net.mcreator.celikmodu.network.EsButtonMessage;
import net.mcreator.celikmodu.world.inventory.EsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EsScreen extends AbstractContainerScreen<EsMenu> {
	private static final HashMap<String, Object> guistate = EsMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_sinavi_bitir;

	public EsScreen(EsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 428×239, wide enough for four image columns on the left and the button
		// further right at x 288.
		this.f_97726_ = 428;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("celik_modu:textures/screens/es.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is drawn at its own native size, given twice as drawn size and texture size,
		// so nothing is scaled. The offsets form columns near x 20, 83, 140 and 193, with rows
		// starting around y 18 and y 91. Each image is built from a new resource location on every
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("celik_modu:textures/screens/screenshot_2024-06-16_142426.png"), this.f_97735_ + 23, this.f_97736_ + 18, 0, 0, 38, 40, 38, 40);
		guiGraphics.m_280163_(new ResourceLocation("celik_modu:textures/screens/screenshot_2024-06-16_142446.png"), this.f_97735_ + 83, this.f_97736_ + 19, 0, 0, 40, 42, 40, 42);
		guiGraphics.m_280163_(new ResourceLocation("celik_modu:textures/screens/screenshot_2024-06-16_142520.png"), this.f_97735_ + 143, this.f_97736_ + 19, 0, 0, 35, 39, 35, 39);
		guiGraphics.m_280163_(new ResourceLocation("celik_modu:textures/screens/screenshot_2024-06-16_142937.png"), this.f_97735_ + 195, this.f_97736_ + 18, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("celik_modu:textures/screens/screenshot_2024-06-16_142954.png"), this.f_97735_ + 20, this.f_97736_ + 94, 0, 0, 37, 38, 37, 38);
		guiGraphics.m_280163_(new ResourceLocation("celik_modu:textures/screens/screenshot_2024-06-16_143031.png"), this.f_97735_ + 83, this.f_97736_ + 96, 0, 0, 36, 38, 36, 38);
		guiGraphics.m_280163_(new ResourceLocation("celik_modu:textures/screens/screenshot_2024-06-16_143212.png"), this.f_97735_ + 139, this.f_97736_ + 96, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(new ResourceLocation("celik_modu:textures/screens/screenshot_2024-06-16_143222.png"), this.f_97735_ + 190, this.f_97736_ + 91, 0, 0, 45, 45, 45, 45);
		// Blending stays on across all nine draws and is switched off once, after the last one.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW's Escape code closes the container and consumes the key, and any other key goes to
		// the base screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two labels sit at y 5 and y 81, just above the first and second image rows, and both
		// are drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.celik_modu.es.label_hangisi_girilmez_yol_levhasidi"), 19, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.celik_modu.es.label_hangisi_ana_yol_levhasidir"), 20, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed after the base init so its position, 288 and 77 from the panel
		// origin, follows the computed left and top edges.
		button_sinavi_bitir = Button.m_253074_(Component.m_237115_("gui.celik_modu.es.button_sinavi_bitir"), e -> {
			// The server receives id 0 with the coordinates, and the local handler call then lets
			// the client apply the same action.
			CelikModuMod.PACKET_HANDLER.sendToServer(new EsButtonMessage(0, x, y, z));
			EsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 288, this.f_97736_ + 77, 87, 20).m_253136_();
		guistate.put("button:button_sinavi_bitir", button_sinavi_bitir);
		this.m_142416_(button_sinavi_bitir);
	}
}
