// Stand-in for Minecraft: builder() hands out the button itself, which its calls set up.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() { return this; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }

	/**
	 * Any mouse button pressed inside the bounds presses the button here; it has no active or
	 * visible state, unlike the game's widgets.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!m_5953_(mouseX, mouseY))
			return false;
		m_5691_();
		return true;
	}

	public void m_5691_() { onPress.m_93750_(this); }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, -1, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
