/*
 * Chestplate-only armor on a vanilla material whose worn texture is always the jetpack layer,
 * whatever slot or type is passed; the abstract base sets only the material and leaves the slot to
 * the subclass.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celik_modu:textures/models/armor/jetpack_layer_1.png";
		}
	}
}
