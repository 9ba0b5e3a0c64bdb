// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Collection<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	/**
	 * Always appends; Minecraft merges repeats of an active effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects; }
}
