/*
 * Registers every item of the pickaxesplus namespace through one deferred item register and keeps
 * a typed handle for each of the fifteen items. Each field pairs a registry path with a
 * constructor reference taking Item.Properties, and the shared register helper supplies a fresh
 * Properties object for each one. The handles resolve to real items only once the register has
 * run, so code that calls get() must run after item registration. The tab class reads these same
 * handles to fill its tabs.
 */
package net.mcreator.pickaxesplus.init;

import java.util.function.Function;

import net.mcreator.pickaxesplus.item.AutoSmeltPickaxeItem;
import net.mcreator.pickaxesplus.item.DragonbonePickaxeItem;
import net.mcreator.pickaxesplus.item.DupePickaxeItem;
import net.mcreator.pickaxesplus.item.FeatherPickaxeItem;
import net.mcreator.pickaxesplus.item.LightningPickaxeItem;
import net.mcreator.pickaxesplus.item.MendingPickaxeItem;
import net.mcreator.pickaxesplus.item.NetheriteNetheriteItem;
import net.mcreator.pickaxesplus.item.PickAxeItem;
import net.mcreator.pickaxesplus.item.PickaxelolItem;
import net.mcreator.pickaxesplus.item.RegenerationPickaxeItem;
import net.mcreator.pickaxesplus.item.ShovelLolItem;
import net.mcreator.pickaxesplus.item.TNTPickaxeItem;
import net.mcreator.pickaxesplus.item.UpgradePickaxeItem;
import net.mcreator.pickaxesplus.item.VoidPickaxeItem;
import net.mcreator.pickaxesplus.item.XrayPickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxesplusModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom; placed after
	 * them, register would read a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pickaxesplus");
	/**
	 * The path combines with the namespace to give ids such as pickaxesplus:tnt_pickaxe, and the
	 * constructor reference is called when the register fires, not while this class loads.
	 */
	public static final DeferredItem<Item> TNT_PICKAXE = register("tnt_pickaxe", TNTPickaxeItem::new);
	public static final DeferredItem<Item> AUTO_SMELT_PICKAXE = register("auto_smelt_pickaxe", AutoSmeltPickaxeItem::new);
	public static final DeferredItem<Item> UPGRADE_PICKAXE = register("upgrade_pickaxe", UpgradePickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_NETHERITE = register("netherite_netherite", NetheriteNetheriteItem::new);
	public static final DeferredItem<Item> PICKAXELOL = register("pickaxelol", PickaxelolItem::new);
	public static final DeferredItem<Item> REGENERATION_PICKAXE = register("regeneration_pickaxe", RegenerationPickaxeItem::new);
	public static final DeferredItem<Item> MENDING_PICKAXE = register("mending_pickaxe", MendingPickaxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_PICKAXE = register("lightning_pickaxe", LightningPickaxeItem::new);
	public static final DeferredItem<Item> PICK_AXE = register("pick_axe", PickAxeItem::new);
	public static final DeferredItem<Item> DRAGONBONE_PICKAXE = register("dragonbone_pickaxe", DragonbonePickaxeItem::new);
	public static final DeferredItem<Item> XRAY_PICKAXE = register("xray_pickaxe", XrayPickaxeItem::new);
	public static final DeferredItem<Item> FEATHER_PICKAXE = register("feather_pickaxe", FeatherPickaxeItem::new);
	public static final DeferredItem<Item> SHOVEL_LOL = register("shovel_lol", ShovelLolItem::new);
	public static final DeferredItem<Item> DUPE_PICKAXE = register("dupe_pickaxe", DupePickaxeItem::new);
	public static final DeferredItem<Item> VOID_PICKAXE = register("void_pickaxe", VoidPickaxeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
