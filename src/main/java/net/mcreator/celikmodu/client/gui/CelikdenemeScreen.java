/*
 * Client container screen for CelikdenemeMenu. It copies the menu's world, block coordinates and
 * player when built, draws a background image and a translated label, and creates four buttons
 * when initialised. Each button sends a CelikdenemeButtonMessage with its index and the stored
 * coordinates to the server through PACKET_HANDLER. It then calls handleButtonAction locally with
 * the same arguments. The fields are final, so every click reports the coordinates the menu had
 * when the screen opened.
 */
package net.mcreator.celikmodu.client.gui;

import net.mcreator.celikmodu.CelikModuMod;
import net.mcreator.celikmodu.init.CelikModuModScreens;
import net.mcreator.celikmodu.network.CelikdenemeButtonMessage;
import net.mcreator.celikmodu.world.inventory.CelikdenemeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CelikdenemeScreen extends AbstractContainerScreen<CelikdenemeMenu> implements CelikModuModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_celik_mod_itemleri;
	private Button button_celik_ore_al;
	private Button button_nitroxine_allll;
	private Button button_celik_blok_al;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("celik_modu:textures/screens/celikdeneme.png");

	public CelikdenemeScreen(CelikdenemeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once from the menu, and the button lambdas read these fields
		// rather than the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 197 and 168 are passed again in m_7286_ as the size arguments of the background draw, so
		// changing them changes both that draw and these fields.
		this.f_97726_ = 197;
		this.f_97727_ = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		// This is called after the superclass has drawn, so anything m_280072_ draws lands on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_ and true
		// is returned, so the superclass never receives that key. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits 2 across and 2 down, with a fixed colour and the last flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.celik_modu.celikdeneme.label_celik_deneme_menusu"), 2, 2, -10066330, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are offsets from f_97735_ and f_97736_ as read here. For example, the
		// first button sits 39 right and 33 down from them and is 115 by 20.
		super.m_7856_();
		button_celik_mod_itemleri = Button
				.m_253074_(Component.m_237115_("gui.celik_modu.celikdeneme.button_celik_mod_itemleri"), e -> {
					// The first argument is 0 here and 1 to 3 for the other buttons. It is the
					// only value that differs between the four messages, so the receiver can tell
					// the buttons apart only by it.
					CelikModuMod.PACKET_HANDLER.sendToServer(new CelikdenemeButtonMessage(0, x, y, z));
					CelikdenemeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 33, 115, 20).m_253136_();
		this.m_142416_(this.button_celik_mod_itemleri);
		button_celik_ore_al = Button.m_253074_(Component.m_237115_("gui.celik_modu.celikdeneme.button_celik_ore_al"), e -> {
			CelikModuMod.PACKET_HANDLER.sendToServer(new CelikdenemeButtonMessage(1, x, y, z));
			CelikdenemeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 65, 85, 20).m_253136_();
		this.m_142416_(this.button_celik_ore_al);
		// The rows sit at 33, 65, 90 and 115 below the top offset, so the first gap is 32 and the
		// others are 25.
		button_nitroxine_allll = Button.m_253074_(Component.m_237115_("gui.celik_modu.celikdeneme.button_nitroxine_allll"), e -> {
			CelikModuMod.PACKET_HANDLER.sendToServer(new CelikdenemeButtonMessage(2, x, y, z));
			CelikdenemeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 90, 100, 20).m_253136_();
		this.m_142416_(this.button_nitroxine_allll);
		button_celik_blok_al = Button
				.m_253074_(Component.m_237115_("gui.celik_modu.celikdeneme.button_celik_blok_al"), e -> {
					CelikModuMod.PACKET_HANDLER.sendToServer(new CelikdenemeButtonMessage(3, x, y, z));
					// The local call uses the same index and coordinates as the packet just sent,
					// keeping both paths in step.
					CelikdenemeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 115, 90, 20).m_253136_();
		this.m_142416_(this.button_celik_blok_al);
	}
}
