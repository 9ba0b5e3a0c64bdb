// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block AIR = new Block(null, false);
	public static final Block BEDROCK = new Block(null, true);
	public static final Block GLASS = new Block(null, false);
	public static final Block STONE = new Block(Items.COBBLESTONE, true);
	public static final Block DEEPSLATE = new Block(Items.COBBLED_DEEPSLATE, true);
	public static final Block COAL_ORE = new Block(Items.COAL, true);
	public static final Block DEEPSLATE_COAL_ORE = new Block(Items.COAL, true);
	public static final Block IRON_ORE = new Block(Items.RAW_IRON, true);
	public static final Block DEEPSLATE_IRON_ORE = new Block(Items.RAW_IRON, true);
	public static final Block GOLD_ORE = new Block(Items.RAW_GOLD, true);
	public static final Block DEEPSLATE_GOLD_ORE = new Block(Items.RAW_GOLD, true);
	public static final Block DIAMOND_ORE = new Block(Items.DIAMOND, true);
	public static final Block DEEPSLATE_DIAMOND_ORE = new Block(Items.DIAMOND, true);
	/**
	 * Drops one lapis lazuli here, whereas Minecraft's loot table gives several.
	 */
	public static final Block LAPIS_ORE = new Block(Items.LAPIS_LAZULI, true);
	public static final Block DEEPSLATE_LAPIS_ORE = new Block(Items.LAPIS_LAZULI, true);
}
