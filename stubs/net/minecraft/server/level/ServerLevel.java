// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	/**
	 * Minecraft returns the number of players reached, not particleCount.
	 */
	public int sendParticles(SimpleParticleType type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		soundsAndParticles.add(particleCount + " " + type + " at " + posX + ", " + posY + ", " + posZ);
		return particleCount;
	}
}
