/*
 * Gives a living miner Haste II (amplifier 1) for 200 ticks, which is 10 seconds, and only when
 * its level is not client-side.
 */
package net.mcreator.pickaxesplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonbonePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1));
	}
}
