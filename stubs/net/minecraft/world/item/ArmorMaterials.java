// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum ArmorMaterials {
	f_40455_
}
