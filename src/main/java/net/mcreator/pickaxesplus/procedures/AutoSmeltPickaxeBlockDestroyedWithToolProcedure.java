/*
 * Turns smeltable drops near a broken block into their smelted items one server tick later,
 * keeping each stack's count.
 */
package net.mcreator.pickaxesplus.procedures;

import java.util.Map;

import net.mcreator.pickaxesplus.PickaxesplusMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class AutoSmeltPickaxeBlockDestroyedWithToolProcedure {
	private static final Map<Item, Item> SMELTED = Map.of(Items.RAW_IRON, Items.IRON_INGOT, Items.RAW_GOLD, Items.GOLD_INGOT, Items.RAW_COPPER, Items.COPPER_INGOT, Items.COBBLESTONE, Items.STONE);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The work waits a tick because the drops are spawned only after mineBlock returns; on a
		// level that is not a ServerLevel, nothing is queued.
		if (world instanceof ServerLevel _level)
			PickaxesplusMod.queueServerWork(1, () -> {
				// The box reaches 1.5 past the block's corner: for block 0, 0, 0 it spans -1.5 to
				// 1.5, so a drop at 0.5, 0.5, 0.5 is found.
				for (ItemEntity _item : _level.getEntitiesOfClass(ItemEntity.class, new AABB(x - 1.5, y - 1.5, z - 1.5, x + 1.5, y + 1.5, z + 1.5), e -> SMELTED.containsKey(e.getItem().getItem())))
					_item.setItem(new ItemStack(SMELTED.get(_item.getItem().getItem()), _item.getItem().getCount()));
			});
	}
}
