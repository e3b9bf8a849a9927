/*
 * Default-property item with no behaviour beyond the base class.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class CelikhouItem extends Item {
	public CelikhouItem() {
		super(new Item.Properties());
	}
}
