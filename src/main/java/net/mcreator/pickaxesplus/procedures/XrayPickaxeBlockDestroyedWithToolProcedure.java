/*
 * Turns every stone and deepslate block in the 7 by 7 by 7 cube around a position (343 cells) into
 * glass and leaves all other blocks as they are; it runs on either side.
 */
package net.mcreator.pickaxesplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class XrayPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -3; sx <= 3; sx++) {
			for (int sy = -3; sy <= 3; sy++) {
				for (int sz = -3; sz <= 3; sz++) {
					Block block = world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock();
					if (block == Blocks.STONE || block == Blocks.DEEPSLATE) {
						world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), Blocks.GLASS.defaultBlockState(), 3);
					}
				}
			}
		}
	}
}
