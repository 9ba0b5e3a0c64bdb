/*
 * A pickaxe that, after each block it breaks, gives the mining entity regeneration through
 * RegenerationPickaxeBlockDestroyedWithToolProcedure; its material and attack values are those of
 * the other pickaxes here.
 */
package net.mcreator.pickaxesplus.item;

import net.mcreator.pickaxesplus.procedures.RegenerationPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RegenerationPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxesplus:regeneration_pickaxe_repair_items")));

	public RegenerationPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call comes first and its result is returned as it is, so the tool keeps the
		// usual wear and the effect never changes whether the break counts as a use.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		RegenerationPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
