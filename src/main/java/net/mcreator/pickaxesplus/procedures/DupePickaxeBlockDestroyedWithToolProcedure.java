/*
 * After a one-tick delay on the server, every item entity within 1.5 blocks of the given position
 * is duplicated by spawning a copy of its stack at the same spot.
 */
package net.mcreator.pickaxesplus.procedures;

import net.mcreator.pickaxesplus.PickaxesplusMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DupePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			PickaxesplusMod.queueServerWork(1, () -> {
				for (ItemEntity _item : _level.getEntitiesOfClass(ItemEntity.class, new AABB(x - 1.5, y - 1.5, z - 1.5, x + 1.5, y + 1.5, z + 1.5), e -> true)) {
					// The stack is copied so the original and the duplicate do not share one
					// ItemStack, and the duplicate gets the default pickup delay.
					ItemEntity _copy = new ItemEntity(_level, _item.getX(), _item.getY(), _item.getZ(), _item.getItem().copy());
					_copy.setDefaultPickUpDelay();
					_level.addFreshEntity(_copy);
				}
			});
	}
}
