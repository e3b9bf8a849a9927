/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class CcubukItem extends Item {
	public CcubukItem() {
		super(new Item.Properties());
	}
}
