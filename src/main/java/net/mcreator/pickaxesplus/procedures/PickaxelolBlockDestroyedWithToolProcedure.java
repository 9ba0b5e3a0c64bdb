/*
 * Clears the 3 by 3 by 3 cube around a position, setting to air each block that occludes and whose
 * default destroy time is not negative, so a block such as bedrock, with -1, stays.
 */
package net.mcreator.pickaxesplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PickaxelolBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).canOcclude() && world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock().defaultDestroyTime() >= 0) {
						world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), Blocks.AIR.defaultBlockState(), 3);
					}
				}
			}
		}
	}
}
