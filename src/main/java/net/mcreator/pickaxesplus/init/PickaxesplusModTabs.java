/*
 * Registers a pickaxes_plus creative tab that lists all fifteen mod items, with the TNT pickaxe as
 * its icon, and also adds the same fifteen items to the vanilla Tools and Utilities tab. The tab's
 * title is a translation key, and its icon and contents are lambdas run when the tab is built. At
 * that point the item handles are already bound. The order of the accept calls sets the order
 * shown in each tab, so a new item must be added to both lists to appear in both places.
 */
package net.mcreator.pickaxesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PickaxesplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pickaxesplus");
	/**
	 * The icon and displayItems lambdas are only called when the tab is shown or rebuilt, so their
	 * get() calls happen after the items exist rather than while this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PICKAXES_PLUS = REGISTRY.register("pickaxes_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pickaxesplus.pickaxes_plus")).icon(() -> new ItemStack(PickaxesplusModItems.TNT_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Items appear in exactly this order, and every entry must be a registered item,
				// or get() fails while the tab is built.
				tabData.accept(PickaxesplusModItems.TNT_PICKAXE.get());
				tabData.accept(PickaxesplusModItems.AUTO_SMELT_PICKAXE.get());
				tabData.accept(PickaxesplusModItems.UPGRADE_PICKAXE.get());
				tabData.accept(PickaxesplusModItems.NETHERITE_NETHERITE.get());
				tabData.accept(PickaxesplusModItems.PICKAXELOL.get());
				tabData.accept(PickaxesplusModItems.REGENERATION_PICKAXE.get());
				tabData.accept(PickaxesplusModItems.MENDING_PICKAXE.get());
				tabData.accept(PickaxesplusModItems.LIGHTNING_PICKAXE.get());
				tabData.accept(PickaxesplusModItems.PICK_AXE.get());
				tabData.accept(PickaxesplusModItems.DRAGONBONE_PICKAXE.get());
				tabData.accept(PickaxesplusModItems.XRAY_PICKAXE.get());
				tabData.accept(PickaxesplusModItems.FEATHER_PICKAXE.get());
				tabData.accept(PickaxesplusModItems.SHOVEL_LOL.get());
				tabData.accept(PickaxesplusModItems.DUPE_PICKAXE.get());
				tabData.accept(PickaxesplusModItems.VOID_PICKAXE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each creative tab, this mod's own tab included, so this key
		// comparison limits the additions to Tools and Utilities and leaves every other tab
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PickaxesplusModItems.TNT_PICKAXE.get());
			tabData.accept(PickaxesplusModItems.AUTO_SMELT_PICKAXE.get());
			tabData.accept(PickaxesplusModItems.UPGRADE_PICKAXE.get());
			tabData.accept(PickaxesplusModItems.NETHERITE_NETHERITE.get());
			tabData.accept(PickaxesplusModItems.PICKAXELOL.get());
			tabData.accept(PickaxesplusModItems.REGENERATION_PICKAXE.get());
			tabData.accept(PickaxesplusModItems.MENDING_PICKAXE.get());
			tabData.accept(PickaxesplusModItems.LIGHTNING_PICKAXE.get());
			tabData.accept(PickaxesplusModItems.PICK_AXE.get());
			tabData.accept(PickaxesplusModItems.DRAGONBONE_PICKAXE.get());
			tabData.accept(PickaxesplusModItems.XRAY_PICKAXE.get());
			tabData.accept(PickaxesplusModItems.FEATHER_PICKAXE.get());
			tabData.accept(PickaxesplusModItems.SHOVEL_LOL.get());
			tabData.accept(PickaxesplusModItems.DUPE_PICKAXE.get());
			tabData.accept(PickaxesplusModItems.VOID_PICKAXE.get());
		}
	}
}
