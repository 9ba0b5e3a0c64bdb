/*
 * Clears a 50×50×50 cube to air, with each axis running from offset −2 to offset +47 around the
 * given position.
 */
package net.mcreator.pickaxesplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SHOVELLOLPROCEDUREProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double varZ = 0;
		double varY = 0;
		double varX = 0;
		size = 50;
		varX = -2;
		varY = -2;
		varZ = -2;
		for (int index0 = 0; index0 < (int) (size); index0++) {
			for (int index1 = 0; index1 < (int) (size); index1++) {
				for (int index2 = 0; index2 < (int) (size); index2++) {
					// Only blocks that occlude and have a non-negative destroy time are removed,
					// so air, non-occluding blocks and unbreakable ones such as bedrock (destroy
					// time −1) stay.
					if (world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).canOcclude() && world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).getBlock().defaultDestroyTime() >= 0) {
						world.setBlock(BlockPos.containing(x + varX, y + varY, z + varZ), Blocks.AIR.defaultBlockState(), 3);
					}
					varY = varY + 1;
				}
				varX = varX + 1;
				// Resetting the inner offset to −2 after each pass makes every row start again at
				// the cube's edge.
				varY = -2;
			}
			varZ = varZ + 1;
			varX = -2;
		}
	}
}
