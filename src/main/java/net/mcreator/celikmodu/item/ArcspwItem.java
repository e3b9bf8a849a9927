/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class ArcspwItem extends Item {
	public ArcspwItem() {
		super(new Item.Properties());
	}
}
