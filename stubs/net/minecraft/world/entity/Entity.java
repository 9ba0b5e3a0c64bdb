// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;

	/**
	 * The type is ignored here; Minecraft keeps it for getType.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void remove(RemovalReason reason) { level.getAllEntities().remove(this); }

	public String toString() { return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z; }

	public enum RemovalReason {
		DISCARDED
	}
}
