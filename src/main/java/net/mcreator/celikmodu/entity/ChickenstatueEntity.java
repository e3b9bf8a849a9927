/*
 * Pathfinding mob with no behaviour of its own; attributes come from registration.
 */
package net.mcreator.celikmodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ChickenstatueEntity extends PathfinderMob {
	public ChickenstatueEntity(EntityType<ChickenstatueEntity> type, Level world) {
		super(type, world);
	}
}
