/*
 * Spawns three identical particles at the centre of the block's top face (x+0.5, y+1, z+0.5), each
 * moving only along y at 0.05.
 */
package net.mcreator.celikmodu.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class CelikoreClientDisplayRandomTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		for (int index0 = 0; index0 < 3; index0++) {
			world.m_7106_(ParticleTypes.f_175830_, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
		}
	}
}
