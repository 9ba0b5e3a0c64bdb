// The host's part, as the game and NeoForge do it.
package example;

import java.util.Arrays;

import net.mcreator.pickaxesplus.PickaxesplusMod;
import net.mcreator.pickaxesplus.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	/**
	 * Null until the first start; every later start returns this same bus.
	 */
	private static IEventBus modBus;

	public static IEventBus start() {
		// The guard keeps the mod from being built twice: each PickaxesplusMod registers itself on
		// NeoForge.EVENT_BUS, and a second one would count the shared work queue down twice per
		// tick.
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new PickaxesplusMod(modBus);
			// Registering the class, not an instance, hooks only its static handlers to the mod
			// bus.
			modBus.register(PickaxesplusModTabs.class);
			// RegisterEvent goes last, after the mod constructor has attached its deferred
			// registers to this bus, so the items and the tab exist before any holder's get.
			modBus.post(new RegisterEvent());
		}
		return modBus;
	}

	/** A level of stone from -16 to 16 on each axis. */
	public static ServerLevel world() {
		// 33 blocks per axis, 35,937 stone blocks in all; breakBlock replaces the one at the
		// centre.
		ServerLevel level = new ServerLevel();
		for (int x = -16; x <= 16; x++)
			for (int y = -16; y <= 16; y++)
				for (int z = -16; z <= 16; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		return level;
	}

	/** Breaks the block, put at 0, 0, 0, as ServerPlayerGameMode.destroyBlock does, then ticks; returns how many blocks changed. */
	public static int breakBlock(Player player, ItemStack stack, Block block) {
		Level level = player.level();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		// Taken after placing the block, so the placement is not counted but the break after it
		// is.
		int changedBefore = level.changedBlocks;
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// mineBlock sees air at pos and no drops yet, so any work on the drops has to wait for a
		// tick.
		stack.getItem().mineBlock(stack, level, block.defaultBlockState(), pos, player);
		Block.dropResources(block.defaultBlockState(), level, pos);
		// Three ticks run work queued with delays of 1 to 3; longer delays stay queued into the
		// next call.
		for (int tick = 0; tick < 3; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		return level.changedBlocks - changedBefore;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = start();
		CreativeModeTab tab = PickaxesplusModTabs.PICKAXES_PLUS.get();
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", tools " + tab.getDisplayItems());
		System.out.println("Tools & Utilities received " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getParentEntries().size() + " tools");
		// The length check sits in both filters, so any argument count other than two ends in the
		// usage message.
		var tool = PickaxesplusModItems.REGISTRY.getEntries().stream().filter(holder -> args.length == 2 && holder.getId().getPath().equals(args[0])).findFirst();
		var block = Arrays.stream(Blocks.class.getFields()).filter(field -> args.length == 2 && field.getName().equalsIgnoreCase(args[1])).findFirst();
		if (tool.isEmpty() || block.isEmpty()) {
			System.out.println("Unknown item of the mod or block: " + String.join(" ", args) + " (try: upgrade_pickaxe diamond_ore)");
			return;
		}
		ServerLevel level = world();
		Player player = new Player(level);
		int changed = breakBlock(player, new ItemStack(tool.get().get()), (Block) block.get().get(null));
		System.out.println("Broke " + args[1] + " at 0, 0, 0 with " + tool.get().getId() + "; entities:");
		level.getAllEntities().forEach(entity -> System.out.println("  " + entity));
		System.out.println("Blocks changed: " + changed + "; player effects: " + player.getActiveEffects() + "; sounds and particles: " + level.soundsAndParticles);
	}
}
