// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }

	public MobEffect getEffect() { return effect; }

	public String toString() { return effect.getDescriptionId() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
