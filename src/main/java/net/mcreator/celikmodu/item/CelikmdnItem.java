/*
 * Default item; it leads the Çelik tab and comes from test button 0.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class CelikmdnItem extends Item {
	public CelikmdnItem() {
		super(new Item.Properties());
	}
}
