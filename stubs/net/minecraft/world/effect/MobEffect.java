// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	MobEffect(String descriptionId) { this.descriptionId = descriptionId; }

	public String getDescriptionId() { return descriptionId; }
}
