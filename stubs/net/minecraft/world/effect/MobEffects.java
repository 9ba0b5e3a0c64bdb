// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DIG_SPEED = new MobEffect("effect.minecraft.haste");
	public static final MobEffect REGENERATION = new MobEffect("effect.minecraft.regeneration");
}
