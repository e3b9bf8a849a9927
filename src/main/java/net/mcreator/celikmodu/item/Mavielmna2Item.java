/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class Mavielmna2Item extends Item {
	public Mavielmna2Item() {
		super(new Item.Properties());
	}
}
