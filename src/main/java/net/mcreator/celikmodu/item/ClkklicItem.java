/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class ClkklicItem extends Item {
	public ClkklicItem() {
		super(new Item.Properties());
	}
}
