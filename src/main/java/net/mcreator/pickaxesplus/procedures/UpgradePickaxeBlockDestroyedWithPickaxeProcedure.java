/*
 * When a player breaks a supported coal, lapis, diamond, iron or gold ore (stone or deepslate)
 * with the upgrade pickaxe, the ore's normal drop is swapped for a higher-tier item on the server.
 * The work runs one tick later. Nearby item entities matching the ore's vanilla drop are
 * discarded. The upgraded item is then spawned, and with 20% chance a block item follows, along
 * with sound and particles. isHandledOre gates entry, and the three per-ore tables must cover the
 * same ten blocks.
 */
package net.mcreator.pickaxesplus.procedures;

import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.mcreator.pickaxesplus.PickaxesplusMod;
import net.mcreator.pickaxesplus.init.PickaxesplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class UpgradePickaxeBlockDestroyedWithPickaxeProcedure {
	/**
	 * This single shared generator is used only for the block-variant roll.
	 */
	private static final Random RANDOM = new Random();
	// 20% chance when breaking a supported ore to also produce compressed blocks
	private static final double BLOCK_DROP_CHANCE = 0.20;

	public static void execute(LevelAccessor worldAcc, double x, double y, double z, LivingEntity entity, ItemStack itemstack, BlockState blockState) {
		if (worldAcc == null || entity == null || itemstack == null || blockState == null)
			return;
		// only handle when the breaking entity is a player
		if (!(entity instanceof Player))
			return;
		// only execute for the UpgradePickaxe tool
		try {
			// If resolving the registered item throws, the exception is swallowed and execution
			// continues as if the tool matched.
			if (!Objects.equals(itemstack.getItem(), PickaxesplusModItems.UPGRADE_PICKAXE.get()))
				return;
		} catch (Throwable t) {
		}

		if (!(worldAcc instanceof Level lvl))
			return;
		// Client-side levels return early, so drops are only changed on the server.
		if (lvl.isClientSide)
			return;

		// Only run for supported ore blocks
		Block broken = blockState.getBlock();
		if (!isHandledOre(broken))
			return;

		// Schedule processing 1 tick later on server: remove any vanilla ore drops near the block
		// then add the upgraded default drop. 20% of the time, also add the compressed-block variant.
		PickaxesplusMod.queueServerWork(1, () -> {
			try {
				double radius = 1.5;
				List<ItemEntity> nearby = lvl.getEntitiesOfClass(ItemEntity.class,
						new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius),
						e -> e != null && e.getItem() != null);
				for (ItemEntity ent : nearby) {
					ItemStack s = ent.getItem();
					if (s == null) continue;
					Item it = s.getItem();
					// Only stacks whose item is the broken ore's vanilla drop are discarded, so
					// unrelated items lying nearby stay.
					if (isVanillaOreDropMatch(broken, it)) {
						ent.remove(Entity.RemovalReason.DISCARDED);
					}
				}

				// Upgraded drops - treat this as the "default" yield
				performUpgradeSpawnNonBlock(lvl, x, y, z, broken);

				// Additional compressed-block drop with BLOCK_DROP_CHANCE when broken ore matches
				boolean spawnedBlock = false;
				// nextDouble returns a value in [0, 1), so a roll of 0.13 spawns the block variant
				// and a roll of 0.57 does not.
				if (RANDOM.nextDouble() < BLOCK_DROP_CHANCE) {
					spawnedBlock = performUpgradeSpawnBlockVariant(lvl, x, y, z, broken);
				}

				if (spawnedBlock) {
					// subtle success feedback when block variant drops
					try {
						// Casting truncates toward zero, so a coordinate of −3.5 becomes −3, where
						// flooring would give −4.
						BlockPos center = new BlockPos((int) x, (int) y, (int) z);
						// A null player makes the sound play for every nearby player, including
						// the one who broke the block.
						lvl.playSound(null, center, SoundEvents.UI_TOAST_CHALLENGE_COMPLETE, SoundSource.PLAYERS, 1f, 1f);
					} catch (Throwable ignored) {}
					if (lvl instanceof ServerLevel server) {
						try {
							// Particles appear above the block centre; 18 enchant and 6 totem
							// particles are scattered by the given x/y/z spreads at speed 0.02.
							server.sendParticles(ParticleTypes.ENCHANT, x + 0.5, y + 1.0, z + 0.5, 18, 0.4, 0.8, 0.4, 0.02);
							server.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x + 0.5, y + 1.0, z + 0.5, 6, 0.2, 0.4, 0.2, 0.02);
						} catch (Throwable ignored) {}
					}
				}
			} catch (Throwable ignored) {}
		});
	}

	/**
	 * For both ore variants, the vanilla item is matched in raw or ingot form where that applies;
	 * blocks outside the list return false, so nothing is discarded.
	 */
	private static boolean isVanillaOreDropMatch(Block broken, Item it) {
		if (broken == Blocks.COAL_ORE || broken == Blocks.DEEPSLATE_COAL_ORE) {
			return it == Items.COAL;
		}
		if (broken == Blocks.DIAMOND_ORE || broken == Blocks.DEEPSLATE_DIAMOND_ORE) {
			return it == Items.DIAMOND;
		}
		if (broken == Blocks.IRON_ORE || broken == Blocks.DEEPSLATE_IRON_ORE) {
			return it == Items.RAW_IRON || it == Items.IRON_INGOT;
		}
		if (broken == Blocks.GOLD_ORE || broken == Blocks.DEEPSLATE_GOLD_ORE) {
			return it == Items.RAW_GOLD || it == Items.GOLD_INGOT;
		}
		if (broken == Blocks.LAPIS_ORE || broken == Blocks.DEEPSLATE_LAPIS_ORE) {
			return it == Items.LAPIS_LAZULI;
		}
		return false;
	}

	/**
	 * Each ore maps to one upgraded item, for example coal ore gives an iron ingot and diamond ore
	 * gives ancient debris; unlisted blocks spawn nothing.
	 */
	private static void performUpgradeSpawnNonBlock(Level lvl, double x, double y, double z, Block broken) {
		if (lvl == null) return;
		if (broken == Blocks.COAL_ORE || broken == Blocks.DEEPSLATE_COAL_ORE) {
			spawnItem(lvl, x, y, z, new ItemStack(Items.IRON_INGOT));
		} else if (broken == Blocks.LAPIS_ORE || broken == Blocks.DEEPSLATE_LAPIS_ORE) {
			spawnItem(lvl, x, y, z, new ItemStack(Items.DIAMOND));
		} else if (broken == Blocks.DIAMOND_ORE || broken == Blocks.DEEPSLATE_DIAMOND_ORE) {
			spawnItem(lvl, x, y, z, new ItemStack(Items.ANCIENT_DEBRIS));
		} else if (broken == Blocks.IRON_ORE || broken == Blocks.DEEPSLATE_IRON_ORE) {
			spawnItem(lvl, x, y, z, new ItemStack(Items.GOLD_INGOT));
		} else if (broken == Blocks.GOLD_ORE || broken == Blocks.DEEPSLATE_GOLD_ORE) {
			spawnItem(lvl, x, y, z, new ItemStack(Items.EMERALD));
		}
	}

	/**
	 * This returns true only when an item was spawned, which decides whether the sound and
	 * particles play; lapis and gold ores both map to an emerald block.
	 */
	private static boolean performUpgradeSpawnBlockVariant(Level lvl, double x, double y, double z, Block broken) {
		if (lvl == null) return false;
		if (broken == Blocks.COAL_ORE || broken == Blocks.DEEPSLATE_COAL_ORE) {
			spawnItem(lvl, x, y, z, new ItemStack(Items.IRON_BLOCK));
			return true;
		} else if (broken == Blocks.LAPIS_ORE || broken == Blocks.DEEPSLATE_LAPIS_ORE) {
			spawnItem(lvl, x, y, z, new ItemStack(Items.EMERALD_BLOCK));
			return true;
		} else if (broken == Blocks.DIAMOND_ORE || broken == Blocks.DEEPSLATE_DIAMOND_ORE) {
			spawnItem(lvl, x, y, z, new ItemStack(Items.NETHERITE_BLOCK));
			return true;
		} else if (broken == Blocks.IRON_ORE || broken == Blocks.DEEPSLATE_IRON_ORE) {
			spawnItem(lvl, x, y, z, new ItemStack(Items.GOLD_BLOCK));
			return true;
		} else if (broken == Blocks.GOLD_ORE || broken == Blocks.DEEPSLATE_GOLD_ORE) {
			spawnItem(lvl, x, y, z, new ItemStack(Items.EMERALD_BLOCK));
			return true;
		}
		return false;
	}

	private static boolean isHandledOre(Block b) {
		return b == Blocks.COAL_ORE || b == Blocks.DEEPSLATE_COAL_ORE
				|| b == Blocks.LAPIS_ORE || b == Blocks.DEEPSLATE_LAPIS_ORE
				|| b == Blocks.DIAMOND_ORE || b == Blocks.DEEPSLATE_DIAMOND_ORE
				|| b == Blocks.IRON_ORE || b == Blocks.DEEPSLATE_IRON_ORE
				|| b == Blocks.GOLD_ORE || b == Blocks.DEEPSLATE_GOLD_ORE;
	}

	/**
	 * Null or empty stacks are skipped, and any exception while spawning is swallowed so the
	 * scheduled task continues.
	 */
	private static void spawnItem(Level lvl, double x, double y, double z, ItemStack stack) {
		if (lvl == null || stack == null || stack.isEmpty())
			return;
		try {
			// The 0.5 offsets place the item at the centre of the block cell.
			ItemEntity ent = new ItemEntity(lvl, x + 0.5, y + 0.5, z + 0.5, stack);
			ent.setDefaultPickUpDelay();
			lvl.addFreshEntity(ent);
		} catch (Throwable t) {
			// ignore
		}
	}
}
