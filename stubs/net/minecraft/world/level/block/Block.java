// Minecraft stand-in: a block carries its drop, in place of loot tables.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final boolean canOcclude;
	private final ItemLike drop;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(ItemLike drop, boolean canOcclude) { this.drop = drop; this.canOcclude = canOcclude; }

	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Gives 1 for every block but bedrock, unlike Minecraft, which returns each block's own
	 * hardness.
	 */
	public float defaultDestroyTime() { return this == Blocks.BEDROCK ? -1 : 1; }

	public static void dropResources(BlockState state, Level level, BlockPos pos) {
		ItemLike drop = state.getBlock().drop;
		if (drop != null)
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(drop)));
	}
}
