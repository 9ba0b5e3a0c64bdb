/*
 * A pickaxe with no behaviour of its own: the shared 1000-use, speed 8 material, attack damage 3
 * and attack speed modifier -3, repaired from its own item tag.
 */
package net.mcreator.pickaxesplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxesplus:void_pickaxe_repair_items")));

	public VoidPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
