package net.mcreator.pickaxesplus.procedures;

public class DupePickaxeBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
