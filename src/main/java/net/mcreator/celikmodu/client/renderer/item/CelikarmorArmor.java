/*
 * On the client only, this registers one item extension for each CARMAO armor piece when
 * RegisterClientExtensionsEvent fires. Each extension answers every armor texture request with a
 * single fixed path, regardless of the stack, layer type, layer or default it is given. Helmet,
 * chestplate and boots share the layer_1 image, while the leggings use layer_2.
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
public class CelikarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is created, not on every lookup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("celik_modu:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// It is returned unconditionally, so _default never takes effect for this piece.
				return armorTexture;
			}
		}, CelikModuModItems.CARMAO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("celik_modu:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CelikModuModItems.CARMAO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second layer image, and the other three share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("celik_modu:textures/models/armor/iron_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CelikModuModItems.CARMAO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("celik_modu:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CelikModuModItems.CARMAO_BOOTS.get());
	}
}
