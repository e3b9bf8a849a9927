/*
 * Default item, second in the Çelik tab and granted by button 0.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class CelikprcItem extends Item {
	public CelikprcItem() {
		super(new Item.Properties());
	}
}
