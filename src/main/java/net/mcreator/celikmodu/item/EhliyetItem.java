/*
 * Default item; the exam's finish button grants one to the player.
 */
package net.mcreator.celikmodu.item;

import net.minecraft.world.item.Item;

public class EhliyetItem extends Item {
	public EhliyetItem() {
		super(new Item.Properties());
	}
}
