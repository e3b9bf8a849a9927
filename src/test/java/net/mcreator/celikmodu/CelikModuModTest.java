/*
 * JUnit tests that load the mod before each test and check its registers, creative tabs, ore and
 * block rules, the four menus with their screens and buttons, renderers and the minigolem model,
 * armor textures and spawn eggs. Menu tests go through open, which opens a menu as the server does
 * at (4, 64, -7) and renders whichever screen the client then shows, returning the drawn strings
 * followed by a blit count and the first blit's texture path. click presses a button found in a
 * menu's guistate or a screen's button list. The shared minecraft instance holds the screen,
 * server player and level between calls.
 */
package net.mcreator.celikmodu;

import static net.mcreator.celikmodu.init.CelikModuModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.celikmodu.client.gui.*;
import net.mcreator.celikmodu.client.model.Modelminigolem;
import net.mcreator.celikmodu.client.renderer.MinigolemcelikRenderer;
import net.mcreator.celikmodu.entity.MinigolemcelikEntity;
import net.mcreator.celikmodu.init.*;
import net.mcreator.celikmodu.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The mod's jobs, each through the mod as the stand-in loads it. */
class CelikModuModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void start() {
		// Runs before every test, so no test relies on another having loaded the mod.
		ModLoader.start();
	}

	private static List<Item> items(Collection<ItemStack> stacks) {
		// Reduces stacks to their items, so lists compare by item alone, ignoring counts.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		// Every entry in all eight registers must resolve to a non-null object.
		for (DeferredRegister<?> register : List.of(CelikModuModSounds.REGISTRY, CelikModuModBlocks.REGISTRY, CelikModuModItems.REGISTRY, CelikModuModEntities.REGISTRY,
				CelikModuModTabs.REGISTRY, CelikModuModMobEffects.REGISTRY, CelikModuModPotions.REGISTRY, CelikModuModMenus.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		// The count includes block items and spawn eggs, so adding any item or block item changes
		// it.
		assertEquals(40, CelikModuModItems.REGISTRY.getEntries().size());
		List<MobEffectInstance> effects = CelikModuModPotions.CELIKPOTIONITEM.get().m_43488_();
		// The potion carries four effects in this order, the last being the mod's own effect.
		assertEquals(List.of(MobEffects.f_19621_, MobEffects.f_19601_, MobEffects.f_19610_, CelikModuModMobEffects.CELIKEFFECT.get()), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Durations pair with the effects above by position: 5000 for the third, 3600 for the
		// others.
		assertEquals(List.of(3600, 3600, 5000, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(MobEffectCategory.BENEFICIAL, CelikModuModMobEffects.CELIKEFFECT.get().m_19483_());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab celik = CelikModuModTabs.CELIK.get(), ekstra = CelikModuModTabs.EKSTRA.get();
		assertEquals(List.of("Çelik", "Ekstra"), List.of(celik.m_40786_().getString(), ekstra.m_40786_().getString()));
		assertEquals(List.of(CELIKMDN.get(), WARPED_HOUSE_BLOCK.get()), items(List.of(celik.m_40787_(), ekstra.m_40787_())));
		List<Item> celikItems = items(celik.m_260957_());
		// The Çelik tab has 30 entries, opening with CELIKMDN and CELIKPRC and ending with the
		// door.
		assertEquals(List.of(30, CELIKMDN.get(), CELIKPRC.get(), CELILK_KAPI.get()), List.of(celikItems.size(), celikItems.get(0), celikItems.get(1), celikItems.get(29)));
		assertEquals(List.of(WOOD_HOUSE_BLOCK.get(), WARPED_HOUSE_BLOCK.get(), PURPUR_HOUSE_BLOCK.get(), END_HOUSE_BLOCK.get(), CHICKENSTATUE_SPAWN_EGG.get()), items(ekstra.m_260957_()));
		// The mod also adds entries to two vanilla tabs, found in ModLoader.TABS by their keys.
		assertEquals(List.of(BPARMOR_CHESTPLATE.get()), items(ModLoader.TABS.get(CreativeModeTabs.f_256797_).m_260957_()));
		assertEquals(List.of(ARAC_SPAWN_EGG.get(), ARAC_2_SPAWN_EGG.get()), items(ModLoader.TABS.get(CreativeModeTabs.f_256731_).m_260957_()));
	}

	@Test
	void steelOreAndBlockKeepTheirRulesAndTheOreSparks() {
		Block ore = CelikModuModBlocks.CELIKORE.get(), block = CelikModuModBlocks.CELIKBLGU.get();
		assertEquals(List.of(2f, 1.3f), List.of(ore.m_49966_().m_60800_(null, null), block.m_49966_().m_60800_(null, null)));
		for (Block steel : List.of(ore, block))
			assertEquals(List.of(30f, true, 15), List.of(steel.m_7325_(), steel.m_49966_().m_60834_(), steel.m_7753_(steel.m_49966_(), null, null)));
		List<Component> tooltip = new ArrayList<>();
		block.m_5871_(new ItemStack(block), null, tooltip, null);
		assertEquals("Çelik madenlerini bir araya toplar", tooltip.get(0).getString());
		Level level = minecraft.f_91073_;
		ore.m_214162_(ore.m_49966_(), level, new BlockPos(3, 10, -2), null);
		assertFalse(level.particles.isEmpty());
		// Each particle must lie within a summed axis distance of 2 from (3.5, 10.5, -1.5); the
		// procedure's point for (3, 10, -2) is (3.5, 11, -1.5), which is 0.5 away.
		level.particles.forEach(particle -> assertTrue(Math.abs(particle.x() - 3.5) + Math.abs(particle.y() - 10.5) + Math.abs(particle.z() + 1.5) <= 2));
	}

	/** Opens a menu as the server does, then renders the screen that the client shows for it. */
	private List<String> open(MenuType<?> type) {
		BlockPos pos = new BlockPos(4, 64, -7);
		NetworkHooks.openScreen(minecraft.serverPlayer, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Creating through the menu type hands the constructor a buffer holding pos, as
				// the registered factory would.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		GuiGraphics graphics = new GuiGraphics();
		// Renders the screen the opening left on the client, so the check covers the screen
		// registered for that menu type.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Adds "<blit count> <path>", for example "9 textures/screens/es.png" for the exam screen.
		graphics.strings.add(graphics.blits.size() + " " + graphics.blits.get(0).m_135815_());
		return graphics.strings;
	}

	private boolean click(Object button, int dx) {
		// dx shifts x from the button's reported position: 1 lands on the button, -2 beside it;
		// the result says whether the screen took the click.
		return minecraft.f_91080_.m_6375_(((Button) button).m_252754_() + dx, ((Button) button).m_252907_() + 1, 0);
	}

	@Test
	void licenceScreenRendersAndEntersTheExam() {
		assertEquals(List.of("Sınava gir", "Sürücü belgesi gerekli", "1 textures/screens/eliyetyonlendir.png"), open(CelikModuModMenus.ELIYETYONLENDIR.get()));
		// Entering the exam replaces the open menu with an exam menu at the same position and
		// switches the client to the exam screen.
		assertTrue(click(EliyetyonlendirMenu.guistate.get("button:button_sinava_gir"), 1));
		EsMenu exam = (EsMenu) minecraft.serverPlayer.f_36096_;
		assertEquals(List.of(4, 64, -7), List.of(exam.x, exam.y, exam.z));
		assertInstanceOf(EsScreen.class, minecraft.f_91080_);
	}

	@Test
	void examGivesOneLicenceWhenFinishedAndNoneOnEscape() {
		assertEquals(List.of("Sınavı bitir", "Hangisi girilmez yol levhasıdı", "Hangisi ana yol levhasıdır", "9 textures/screens/es.png"), open(CelikModuModMenus.ES.get()));
		// 256 is Escape: it closes the exam without the finish message, so the licence count stays
		// 0.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.serverPlayer.f_36096_);
		assertEquals(0, minecraft.serverPlayer.m_150109_().m_18947_(EHLIYET.get()));
		// A second opening is needed because Escape closed the first exam.
		open(CelikModuModMenus.ES.get());
		assertTrue(click(EsMenu.guistate.get("button:button_sinavi_bitir"), 1));
		assertEquals(1, minecraft.serverPlayer.m_150109_().m_18947_(EHLIYET.get()));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
	}

	@Test
	void testScreenButtonsGiveTheirItemsAndClicksBesideThemNothing() {
		assertEquals(List.of("Çelik mod itemleri", "Çelik ore al", "Nitroxine al", "Çelik blok al", "Çelik deneme menüsü", "1 textures/screens/celikdeneme.png"),
				open(CelikModuModMenus.CELIKDENEME.get()));
		List<Button> buttons = List.copyOf(minecraft.f_91080_.f_169369_);
		List<ItemStack> inventory = minecraft.serverPlayer.m_150109_().f_35974_;
		// A click two pixels left of the first button hits nothing and leaves the inventory empty.
		assertFalse(click(buttons.get(0), -2));
		assertTrue(inventory.isEmpty());
		// Clicking each button once in screen order yields five stacks, since the first button
		// gives two items.
		buttons.forEach(button -> assertTrue(click(button, 1)));
		assertEquals(List.of(CELIKMDN.get(), CELIKPRC.get(), CELIKORE.get(), Items.f_42589_, CELIKBLGU.get()), items(inventory));
		assertSame(CelikModuModPotions.CELIKPOTIONITEM.get(), PotionUtils.m_43579_(inventory.get(3)));
	}

	@Test
	void backpackScreenOpensForItsMenuAndRenders() {
		assertEquals(List.of("1 textures/screens/backpack.png"), open(CelikModuModMenus.BACKPACK.get()));
		assertInstanceOf(BackpackScreen.class, minecraft.f_91080_);
	}

	@Test
	void minigolemRendererBakesItsModelAndSwingsItsLegsOpposite() {
		// The renderer is looked up by entity type in the client's renderer map.
		MinigolemcelikRenderer renderer = (MinigolemcelikRenderer) minecraft.renderers.get(CelikModuModEntities.MINIGOLEM.get());
		MinigolemcelikEntity golem = CelikModuModEntities.MINIGOLEM.get().m_20615_(minecraft.f_91073_);
		assertEquals(new ResourceLocation("celik_modu:textures/entities/minigolemtxtr.png"), renderer.m_5478_(golem));
		Modelminigolem<MinigolemcelikEntity> model = renderer.m_7200_();
		int[] cubes = {0};
		// The vertex consumer only counts its calls, giving the number of cubes the model draws.
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			cubes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(28, cubes[0]);
		// After these inputs, sb and solb swing opposite each other, as do solk and sak2, and the
		// 90 head argument turns kafa by π/2.
		model.m_6973_(golem, 1, 1, 0, 90, 0);
		assertNotEquals(0, model.sb.f_104203_);
		assertEquals(-model.sb.f_104203_, model.solb.f_104203_, 1e-6);
		assertEquals(-model.solk.f_104203_, model.sak2.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.kafa.f_104204_, 1e-6);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndProjectilesShowTheirItems() {
		// Every registered entity type must have a renderer that names a texture for a freshly
		// created entity.
		for (RegistryObject<? extends EntityType<?>> type : CelikModuModEntities.REGISTRY.getEntries())
			assertNotNull(((EntityRenderer) minecraft.renderers.get(type.get())).m_5478_(type.get().m_20615_(minecraft.f_91073_)));
		// The SW gun bullet uses the game's thrown-item renderer, and each bullet entity shows the
		// item its class returns.
		assertInstanceOf(ThrownItemRenderer.class, minecraft.renderers.get(CelikModuModEntities.SW_GUN_MERMIM.get()));
		assertSame(MERMI.get(), CelikModuModEntities.PISTOLMERMI.get().m_20615_(minecraft.f_91073_).m_7846_().m_41720_());
		assertSame(SW_GUN_MERMI.get(), CelikModuModEntities.SW_GUN_MERMIM.get().m_20615_(minecraft.f_91073_).m_7846_().m_41720_());
	}

	@Test
	void armorPiecesHaveTheirSlotsAndTextures() {
		List<RegistryObject<Item>> pieces = List.of(CARMAO_HELMET, CARMAO_CHESTPLATE, CARMAO_LEGGINGS, CARMAO_BOOTS, JETPACK_CHESTPLATE, BPARMOR_CHESTPLATE);
		List<String> textures = new ArrayList<>();
		for (RegistryObject<Item> piece : pieces) {
			// CHEST is passed for every piece, yet each returns its own path; the BPARMOR
			// chestplate returns null.
			String texture = piece.get().getArmorTexture(new ItemStack(piece.get()), null, EquipmentSlot.CHEST, null);
			textures.add(((ArmorItem) piece.get()).m_266204_() + " " + texture);
		}
		String armor = "celik_modu:textures/models/armor/";
		assertEquals(List.of("HELMET " + armor + "iron_layer_1.png", "CHESTPLATE " + armor + "iron_layer_1.png", "LEGGINGS " + armor + "iron_layer_2.png",
				"BOOTS " + armor + "iron_layer_1.png", "CHESTPLATE " + armor + "jetpack_layer_1.png", "CHESTPLATE null"), textures);
	}

	@Test
	void spawnEggsSpawnTheirEntityWithTheirColours() {
		Level level = minecraft.serverPlayer.m_9236_();
		List<Integer> colours = new ArrayList<>();
		for (RegistryObject<Item> egg : List.of(ARAC_SPAWN_EGG, ARAC_2_SPAWN_EGG, MINIGOLEM_SPAWN_EGG, CHICKENSTATUE_SPAWN_EGG)) {
			SpawnEggItem item = (SpawnEggItem) egg.get();
			// Using each egg at (2, 70, 5) must add one entity to the player's level, in egg
			// order.
			item.m_6225_(new UseOnContext(level, new BlockPos(2, 70, 5)));
			// Two colours per egg, for layers 0 and 1; arac and chickenstatue use -1 for both
			// layers.
			colours.addAll(List.of(item.m_43211_(0), item.m_43211_(1)));
		}
		assertEquals(List.of(CelikModuModEntities.ARAC.get(), CelikModuModEntities.ARAC_2.get(), CelikModuModEntities.MINIGOLEM.get(), CelikModuModEntities.CHICKENSTATUE.get()),
				level.entities.stream().map(Entity::m_6095_).toList());
		assertEquals(List.of(-1, -1, -1, -52429, -13421773, -10066330, -1, -1), colours);
	}
}
