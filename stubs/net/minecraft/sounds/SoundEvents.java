// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent UI_TOAST_CHALLENGE_COMPLETE = new SoundEvent(ResourceLocation.withDefaultNamespace("ui.toast.challenge_complete"));
}
