/*
 * Pathfinding mob that adds nothing; registration gives it the base Mob attributes.
 */
package net.mcreator.celikmodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Arac2Entity extends PathfinderMob {
	public Arac2Entity(EntityType<Arac2Entity> type, Level world) {
		super(type, world);
	}
}
