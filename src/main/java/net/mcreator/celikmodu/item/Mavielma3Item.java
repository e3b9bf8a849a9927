/*
 * Item with default properties that adds no behaviour to the base.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class Mavielma3Item extends Item {
	public Mavielma3Item() {
		super(new Item.Properties());
	}
}
