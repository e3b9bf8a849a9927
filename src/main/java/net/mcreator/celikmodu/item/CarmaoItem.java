/*
 * Armor set on a vanilla material with four pieces, each a nested subclass that fixes its slot.
 * The texture is chosen by piece class, not by the slot argument.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class CarmaoItem extends ArmorItem {
	public CarmaoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "celik_modu:textures/models/armor/iron_layer_1.png";
	}

	public static class Helmet extends CarmaoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarmaoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CarmaoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second layer texture; the other three pieces share layer 1.
			return "celik_modu:textures/models/armor/iron_layer_2.png";
		}
	}

	public static class Boots extends CarmaoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
