/*
 * A permanently glinting pickaxe with netherite harvest tier, 10000 uses, mining speed 300 and
 * enchantment value 900. After each mined block it hands the mining entity to its procedure.
 */
package net.mcreator.pickaxesplus.item;

import net.mcreator.pickaxesplus.procedures.DragonbonePickaxeBlockDestroyedWithToolProcedure;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DragonbonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 300f, 0f, 900, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxesplus:dragonbone_pickaxe_repair_items")));

	public DragonbonePickaxeItem(Item.Properties properties) {
		// Damage 7 gives 1 + 7 + 0 = 8 per hit, and speed 96 on the base 4 gives 100 attacks per
		// second; unlike some siblings it is not fire resistant.
		super(TOOL_MATERIAL, 7f, 96f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the entity is passed, which may be any LivingEntity and not just a player.
		DragonbonePickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Matches the signature of Item.isFoil, so it overrides it, and returning true draws the
	 * enchantment glint even when the stack has no enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
