/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class Mavielma1Item extends Item {
	public Mavielma1Item() {
		super(new Item.Properties());
	}
}
