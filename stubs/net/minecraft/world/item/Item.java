// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) { id = properties.id; }

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return true; }

	public Item asItem() { return this; }

	public String toString() { return id.location().toString(); }

	public static class Properties {
		private ResourceKey<Item> id;

		public Item.Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

		/**
		 * fireResistant has no effect in this stub, unlike Minecraft, where it makes the item
		 * resist fire.
		 */
		public Item.Properties fireResistant() { return this; }
	}
}
