/*
 * Default item that the SW gun bullet entity shows while in flight.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class SWGunMermiItem extends Item {
	public SWGunMermiItem() {
		super(new Item.Properties());
	}
}
