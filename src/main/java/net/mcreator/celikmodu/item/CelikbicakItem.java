/*
 * Item with default properties that adds no behaviour to the base.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class CelikbicakItem extends Item {
	public CelikbicakItem() {
		super(new Item.Properties());
	}
}
