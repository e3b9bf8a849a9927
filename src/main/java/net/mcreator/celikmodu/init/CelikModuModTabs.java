/*
 * Defines two creative tabs of the mod's own and adds a few items to two vanilla tabs. Each tab is
 * a deferred registry entry whose builder sets a title key, an icon supplier and a contents lambda
 * that reads CelikModuModItems and CelikModuModBlocks. The vanilla additions come from a handler
 * on the mod event bus. Every item lookup sits inside a lambda, so nothing is resolved before
 * items and blocks are registered.
 */
package net.mcreator.celikmodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelikModuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "celik_modu");
	/**
	 * The title is built from the key item_group.celik_modu.celik. The icon is passed as a
	 * supplier, so CELIKMDN is fetched only when that supplier is called, not when the class
	 * loads.
	 */
	public static final RegistryObject<CreativeModeTab> CELIK = REGISTRY.register("celik", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.celik_modu.celik")).m_257737_(() -> new ItemStack(CelikModuModItems.CELIKMDN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CelikModuModItems.CELIKMDN.get());
				tabData.m_246326_(CelikModuModItems.CELIKPRC.get());
				// Block entries are reached through CelikModuModBlocks and m_5456_ instead of
				// through the matching fields of CelikModuModItems.
				tabData.m_246326_(CelikModuModBlocks.CELIKBLGU.get().m_5456_());
				tabData.m_246326_(CelikModuModBlocks.CELIKORE.get().m_5456_());
				tabData.m_246326_(CelikModuModItems.CARMAO_HELMET.get());
				tabData.m_246326_(CelikModuModItems.CARMAO_CHESTPLATE.get());
				tabData.m_246326_(CelikModuModItems.CARMAO_LEGGINGS.get());
				tabData.m_246326_(CelikModuModItems.CARMAO_BOOTS.get());
				tabData.m_246326_(CelikModuModItems.CLKKLIC.get());
				tabData.m_246326_(CelikModuModItems.CELIKZM.get());
				tabData.m_246326_(CelikModuModItems.CELIKHOU.get());
				tabData.m_246326_(CelikModuModItems.CLKBLT.get());
				tabData.m_246326_(CelikModuModItems.CCUBUK.get());
				tabData.m_246326_(CelikModuModItems.CS.get());
				tabData.m_246326_(CelikModuModItems.MAVIELMA_3.get());
				tabData.m_246326_(CelikModuModItems.MAVIELMNA_2.get());
				tabData.m_246326_(CelikModuModItems.MAVIELMA_1.get());
				tabData.m_246326_(CelikModuModItems.ELMASAP.get());
				tabData.m_246326_(CelikModuModItems.CELIKBICAK.get());
				tabData.m_246326_(CelikModuModItems.MERMI.get());
				tabData.m_246326_(CelikModuModItems.PISTOL.get());
				tabData.m_246326_(CelikModuModItems.SW_GUN_MERMI.get());
				tabData.m_246326_(CelikModuModItems.SW_GUN.get());
				tabData.m_246326_(CelikModuModItems.ARCSPW.get());
				tabData.m_246326_(CelikModuModItems.EHLIYET.get());
				tabData.m_246326_(CelikModuModItems.JETPACK_CHESTPLATE.get());
				tabData.m_246326_(CelikModuModItems.CELIKDUNYA.get());
				tabData.m_246326_(CelikModuModItems.MINIGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(CelikModuModBlocks.LUCKBLOCK.get().m_5456_());
				tabData.m_246326_(CelikModuModBlocks.CELILK_KAPI.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> EKSTRA = REGISTRY.register("ekstra",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.celik_modu.ekstra")).m_257737_(() -> new ItemStack(CelikModuModBlocks.WARPED_HOUSE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CelikModuModBlocks.WOOD_HOUSE_BLOCK.get().m_5456_());
				tabData.m_246326_(CelikModuModBlocks.WARPED_HOUSE_BLOCK.get().m_5456_());
				tabData.m_246326_(CelikModuModBlocks.PURPUR_HOUSE_BLOCK.get().m_5456_());
				tabData.m_246326_(CelikModuModBlocks.END_HOUSE_BLOCK.get().m_5456_());
				tabData.m_246326_(CelikModuModItems.CHICKENSTATUE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs for each tab while tab contents are built and adds items only to two vanilla tabs. Keys
	 * are compared with ==, which relies on the same ResourceKey instance being shared for a given
	 * id.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CelikModuModItems.BPARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CelikModuModItems.ARAC_SPAWN_EGG.get());
			tabData.m_246326_(CelikModuModItems.ARAC_2_SPAWN_EGG.get());
		}
	}
}
