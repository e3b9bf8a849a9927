/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class SWGunItem extends Item {
	public SWGunItem() {
		super(new Item.Properties());
	}
}
