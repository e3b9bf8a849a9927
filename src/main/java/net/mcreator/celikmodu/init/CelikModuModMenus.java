/*
 * Registers the four menu types, each built through Forge's extended factory so the menu
 * constructor receives the extra-data buffer the server writes when opening the screen. Every menu
 * reads its own type from these handles, so the register must be attached before any menu is
 * built.
 */
package net.mcreator.celikmodu.init;

import net.mcreator.celikmodu.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class CelikModuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "celik_modu");
	public static final RegistryObject<MenuType<EliyetyonlendirMenu>> ELIYETYONLENDIR = REGISTRY.register("eliyetyonlendir", () -> IForgeMenuType.create(EliyetyonlendirMenu::new));
	public static final RegistryObject<MenuType<EsMenu>> ES = REGISTRY.register("es", () -> IForgeMenuType.create(EsMenu::new));
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
	public static final RegistryObject<MenuType<CelikdenemeMenu>> CELIKDENEME = REGISTRY.register("celikdeneme", () -> IForgeMenuType.create(CelikdenemeMenu::new));
}
