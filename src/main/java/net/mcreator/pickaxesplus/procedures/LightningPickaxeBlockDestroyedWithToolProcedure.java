/*
 * On a server level, spawns a lightning bolt at the horizontal centre of the block and at the
 * block's bottom y; for example, block 0, 0, 0 gives 0.5, 0.0, 0.5.
 */
package net.mcreator.pickaxesplus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class LightningPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = new LightningBolt(EntityType.LIGHTNING_BOLT, _level);
			entityToSpawn.setPos(x + 0.5, y, z + 0.5);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
