/*
 * Runs the licence flow without a real client: it loads the mod, opens the licence menu at (0, 64,
 * 0) as the server would, presses its enter-exam button and then the exam's finish button, and
 * prints the player's inventory and every creative tab's entries. Buttons come from the menus'
 * static guistate maps, so a key with no entry yields null and click then fails on it.
 */
import io.netty.buffer.Unpooled;
import net.mcreator.celikmodu.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

public class Example {
	public static void main(String[] args) {
		ModLoader.start();
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(0, 64, 0);
		NetworkHooks.openScreen(minecraft.serverPlayer, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Eliyetyonlendir");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new EliyetyonlendirMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// The exam's finish button can only be reached once this first click has opened the exam.
		click(EliyetyonlendirMenu.guistate.get("button:button_sinava_gir"));
		click(EsMenu.guistate.get("button:button_sinavi_bitir"));
		System.out.println("Inventory: " + minecraft.serverPlayer.m_150109_().f_35974_);
		ModLoader.TABS.forEach((key, tab) -> System.out.println("Tab " + key + ": " + tab.m_260957_()));
	}

	private static void click(Object button) {
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Screen " + minecraft.f_91080_.getClass().getSimpleName() + ": click");
		// The point is offset one pixel from the position the button reports, so it lands on the
		// button rather than on its edge.
		minecraft.f_91080_.m_6375_(((Button) button).m_252754_() + 1, ((Button) button).m_252907_() + 1, 0);
	}
}
