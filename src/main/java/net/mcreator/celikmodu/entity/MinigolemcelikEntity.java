/*
 * Pathfinding mob that adds nothing; registered as a creature with base attributes.
 */
package net.mcreator.celikmodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MinigolemcelikEntity extends PathfinderMob {
	public MinigolemcelikEntity(EntityType<MinigolemcelikEntity> type, Level world) {
		super(type, world);
	}
}
