/*
 * Checks each tool's effect by breaking one block at the origin of a fresh stone world and reading
 * the entities, effects or changed-block count left behind. The static block starts the shared mod
 * bus once for the class. JUnit makes a new instance for each test, so each test gets its own
 * level and player.
 */
package net.mcreator.pickaxesplus;

import static net.mcreator.pickaxesplus.init.PickaxesplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Host;
import net.mcreator.pickaxesplus.init.PickaxesplusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class PickaxesplusModTest {
	/**
	 * What a single dropped item at the centre of block 0, 0, 0 prints as; the item's id follows.
	 */
	static final String DROP = "ItemEntity at 0.5, 0.5, 0.5, 1 minecraft:";
	final ServerLevel level = Host.world();
	final Player player = new Player(level);

	static {
		Host.start();
	}

	int changed(DeferredItem<Item> tool, Block block) {
		return Host.breakBlock(player, new ItemStack(tool), block);
	}

	/**
	 * Returns every entity in the level as text after the break and its three ticks, drops
	 * included.
	 */
	List<String> mine(DeferredItem<Item> tool, Block block) {
		changed(tool, block);
		return level.getAllEntities().stream().map(Object::toString).toList();
	}

	@Test
	void modTabHasTitleIconAndTheToolsInOrder() {
		CreativeModeTab tab = PickaxesplusModTabs.PICKAXES_PLUS.get();
		assertEquals("Pickaxes Plus", tab.getDisplayName().getString());
		assertEquals(TNT_PICKAXE.get(), tab.getIconItem().getItem());
		// The tab should list each registered item once, with count 1, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(holder -> "1 " + holder.getId()).toList().toString(), tab.getDisplayItems().toString());
	}

	@Test
	void toolsAndUtilitiesReceivesTheToolsAndOtherTabsNone() {
		assertEquals(15, Host.start().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getParentEntries().size());
		assertEquals(0, Host.start().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getParentEntries().size());
	}

	@Test
	void mendingPickaxeLeavesAHundredXpOrb() {
		// The orb sits at the block's corner, 0.0, not at its centre as the drops do.
		assertTrue(mine(MENDING_PICKAXE, Blocks.STONE).contains("ExperienceOrb at 0.0, 0.0, 0.0, value 100"));
	}

	@Test
	void upgradePickaxeTurnsDiamondOreIntoAncientDebris() {
		List<String> drops = mine(UPGRADE_PICKAXE, Blocks.DIAMOND_ORE);
		assertTrue(drops.contains(DROP + "ancient_debris") && !drops.contains(DROP + "diamond"));
	}

	@Test
	void shovelLolClearsItsRegionAndKeepsTheDrop() {
		level.setBlock(new BlockPos(0, -1, 0), Blocks.BEDROCK.defaultBlockState(), 3);
		// The 19-cube around the origin holds 6859 cells; the broken block counts once and the
		// bedrock below it stays, so 6858 change.
		assertEquals(19 * 19 * 19 - 1, changed(SHOVEL_LOL, Blocks.STONE));
		assertEquals(DROP + "cobblestone", level.getAllEntities().get(0).toString());
	}

	@Test
	void tntPickaxeClearsASphereOfRadiusFour() {
		assertEquals(257, changed(TNT_PICKAXE, Blocks.STONE));
	}

	@Test
	void regenerationPickaxeGivesRegeneration() {
		mine(REGENERATION_PICKAXE, Blocks.STONE);
		assertEquals(MobEffects.REGENERATION, player.getActiveEffects().iterator().next().getEffect());
	}

	@Test
	void autoSmeltPickaxeSmeltsTheDrop() {
		assertEquals(List.of(DROP + "iron_ingot"), mine(AUTO_SMELT_PICKAXE, Blocks.IRON_ORE));
	}

	@Test
	void pickaxelolClearsTheCubeAround() {
		level.setBlock(new BlockPos(0, -1, 0), Blocks.BEDROCK.defaultBlockState(), 3);
		// Of the 27 cells, the centre is already air and the bedrock stays, so 25 are cleared;
		// with the break, that makes 26.
		assertEquals(26, changed(PICKAXELOL, Blocks.STONE));
	}

	@Test
	void lightningPickaxeAddsABolt() {
		assertTrue(mine(LIGHTNING_PICKAXE, Blocks.STONE).contains("LightningBolt at 0.5, 0.0, 0.5"));
	}

	@Test
	void xrayPickaxeTurnsStoneIntoGlassAndLeavesOres() {
		level.setBlock(new BlockPos(2, 0, 0), Blocks.DIAMOND_ORE.defaultBlockState(), 3);
		// Of the 343 cells, the centre is air after the break and the diamond ore is kept, so 341
		// become glass; with the break, that makes 342.
		assertEquals(7 * 7 * 7 - 1, changed(XRAY_PICKAXE, Blocks.COAL_ORE));
		assertEquals(Blocks.DIAMOND_ORE, level.getBlockState(new BlockPos(2, 0, 0)).getBlock());
	}

	@Test
	void dragonbonePickaxeGivesHaste() {
		mine(DRAGONBONE_PICKAXE, Blocks.STONE);
		assertEquals(MobEffects.DIG_SPEED, player.getActiveEffects().iterator().next().getEffect());
	}

	@Test
	void dupePickaxeDoublesTheDrop() {
		assertEquals(List.of(DROP + "diamond", DROP + "diamond"), mine(DUPE_PICKAXE, Blocks.DIAMOND_ORE));
	}
}
