/*
 * Armor on a vanilla material with only a chestplate variant; it names no custom texture, so the
 * texture lookup returns null.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.*;

public abstract class BPARMORItem extends ArmorItem {
	public BPARMORItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Chestplate extends BPARMORItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
