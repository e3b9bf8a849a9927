/*
 * Default item that the pistol bullet entity shows while in flight.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class MermiItem extends Item {
	public MermiItem() {
		super(new Item.Properties());
	}
}
