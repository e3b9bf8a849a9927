/*
 * Pathfinding mob with no additions; its attributes are the base Mob set.
 */
package net.mcreator.celikmodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AracEntity extends PathfinderMob {
	public AracEntity(EntityType<AracEntity> type, Level world) {
		super(type, world);
	}
}
