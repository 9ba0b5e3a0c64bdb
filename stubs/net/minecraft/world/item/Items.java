// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item ANCIENT_DEBRIS = register("ancient_debris");
	public static final Item COAL = register("coal");
	public static final Item COBBLED_DEEPSLATE = register("cobbled_deepslate");
	public static final Item COBBLESTONE = register("cobblestone");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item EMERALD = register("emerald");
	public static final Item EMERALD_BLOCK = register("emerald_block");
	public static final Item GOLD_BLOCK = register("gold_block");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item IRON_BLOCK = register("iron_block");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item NETHERITE_BLOCK = register("netherite_block");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item RAW_GOLD = register("raw_gold");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item STONE = register("stone");

	/**
	 * Only builds an Item carrying its id; unlike Minecraft, nothing is added to the item
	 * registry.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
