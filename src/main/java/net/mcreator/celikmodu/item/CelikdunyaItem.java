/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class CelikdunyaItem extends Item {
	public CelikdunyaItem() {
		super(new Item.Properties());
	}
}
