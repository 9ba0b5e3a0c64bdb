/*
 * On a level that is not client-side, makes a power 4 explosion with no source entity at the given
 * point, breaking blocks as TNT does.
 */
package net.mcreator.pickaxesplus.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TNTPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
