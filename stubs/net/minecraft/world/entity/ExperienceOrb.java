// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(null, level); setPos(x, y, z); this.value = value; }

	public String toString() { return super.toString() + ", value " + value; }
}
