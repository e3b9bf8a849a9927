package net.mcreator.celikmodu.client.gui;

import net.mcreator.celikmodu.init.CelikModuModScreens;
import net.mcreator.celikmodu.network.CelikdenemeButtonMessage;
import net.mcreator.celikmodu.world.inventory.CelikdenemeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Fixed-size container screen whose four buttons each report a numeric action index for the block
 * position it was opened at.
 */
public class CelikdenemeScreen extends AbstractContainerScreen<CelikdenemeMenu> implements CelikModuModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_celik_mod_itemleri;
	private Button button_celik_ore_al;
	private Button button_nitroxine_allll;
	private Button button_celik_blok_al;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("celik_modu:textures/screens/celikdeneme.png");

	public CelikdenemeScreen(CelikdenemeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the background texture's size, because renderBg tells blit that the texture
		// is exactly this size.
		this.imageWidth = 197;
		this.imageHeight = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Tooltip is drawn after the rest of the screen so it renders on top.
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player so the server
		// side closes too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is a packed ARGB int, negative because the alpha byte is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.celik_modu.celikdeneme.label_celik_deneme_menusu"), 2, 2, -10066330, false);
	}

	@Override
	public void init() {
		super.init();
		button_celik_mod_itemleri = Button
				.builder(Component.translatable("gui.celik_modu.celikdeneme.button_celik_mod_itemleri"), e -> {
					int x = this.x;
					int y = this.y;
					// The action runs both on the server, through the packet, and immediately on
					// the client with the same index.
					ClientPacketDistributor.sendToServer(new CelikdenemeButtonMessage(0, x, y, z));
					CelikdenemeButtonMessage.handleButtonAction((Player) entity, 0, x, y, z);
				}).bounds(this.leftPos + 39, this.topPos + 33, 115, 20).build();
		this.addRenderableWidget(this.button_celik_mod_itemleri);
		button_celik_ore_al = Button.builder(Component.translatable("gui.celik_modu.celikdeneme.button_celik_ore_al"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 1; each button's index must match the case expected by handleButtonAction.
			ClientPacketDistributor.sendToServer(new CelikdenemeButtonMessage(1, x, y, z));
			CelikdenemeButtonMessage.handleButtonAction((Player) entity, 1, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos + 65, 85, 20).build();
		this.addRenderableWidget(this.button_celik_ore_al);
		button_nitroxine_allll = Button.builder(Component.translatable("gui.celik_modu.celikdeneme.button_nitroxine_allll"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new CelikdenemeButtonMessage(2, x, y, z));
			CelikdenemeButtonMessage.handleButtonAction((Player) entity, 2, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos + 90, 100, 20).build();
		this.addRenderableWidget(this.button_nitroxine_allll);
		button_celik_blok_al = Button
				.builder(Component.translatable("gui.celik_modu.celikdeneme.button_celik_blok_al"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new CelikdenemeButtonMessage(3, x, y, z));
					CelikdenemeButtonMessage.handleButtonAction((Player) entity, 3, x, y, z);
				}).bounds(this.leftPos + 52, this.topPos + 115, 90, 20).build();
		this.addRenderableWidget(this.button_celik_blok_al);
	}
}
