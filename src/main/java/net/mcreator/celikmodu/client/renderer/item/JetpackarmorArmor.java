/*
 * On the client only, this registers an item extension that gives the jetpack chestplate one fixed
 * armor texture when RegisterClientExtensionsEvent fires. Only JETPACK_CHESTPLATE is covered.
 */
package net.mcreator.celikmodu.client.renderer.item;

import net.mcreator.celikmodu.init.CelikModuModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JetpackarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("celik_modu:textures/models/armor/jetpack_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The same path is returned for every stack, layer type and layer, so _default is
				// never used.
				return armorTexture;
			}
		}, CelikModuModItems.JETPACK_CHESTPLATE.get());
	}
}
