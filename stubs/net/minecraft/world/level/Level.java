// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public class Level implements BlockGetter {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Particles are kept on both sides and their speeds dropped, whereas Minecraft's server shows
	 * none.
	 */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public record Particle(ParticleOptions type, double x, double y, double z) {}
}
