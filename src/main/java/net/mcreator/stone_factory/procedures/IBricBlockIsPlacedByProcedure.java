/*
 * Surrounds a placed brick block with up to eight more bricks on the same layer, paying for each
 * one from the placing player's inventory. One method checks eight spots in a fixed order: east,
 * west, south and north first, then the four diagonals. Before each spot it checks again that the
 * player still holds a brick and that the spot is air. Only then does it remove one brick and set
 * the block.
 */
package net.mcreator.stone_factory.procedures;

import net.mcreator.stone_factory.init.StoneFactoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IBricBlockIsPlacedByProcedure {
	// Fills each empty neighbouring spot around the placed block with a brick, taking one from the player's inventory each time
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-player entity gets past this check, but every later condition is false for it, so
		// nothing is placed.
		if (entity == null)
			return;
		// The spot is filled only when the inventory holds a brick item and the block at x+1 is
		// air. Any other block blocks the spot, and so does a spot already filled by an earlier
		// placement.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StoneFactoryModBlocks.I_BRIC.get())) : false)
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(StoneFactoryModBlocks.I_BRIC.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Sets the brick's default state. Flag 3 updates the neighbours and sends the change
			// to clients.
			world.m_7731_(new BlockPos(x + 1, y, z), StoneFactoryModBlocks.I_BRIC.get().m_49966_(), 3);
		}
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StoneFactoryModBlocks.I_BRIC.get())) : false)
				&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(StoneFactoryModBlocks.I_BRIC.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			world.m_7731_(new BlockPos(x - 1, y, z), StoneFactoryModBlocks.I_BRIC.get().m_49966_(), 3);
		}
		// The brick check is redone before every spot, so a player who runs out partway leaves the
		// later spots empty.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StoneFactoryModBlocks.I_BRIC.get())) : false)
				&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(StoneFactoryModBlocks.I_BRIC.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			world.m_7731_(new BlockPos(x, y, z + 1), StoneFactoryModBlocks.I_BRIC.get().m_49966_(), 3);
		}
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StoneFactoryModBlocks.I_BRIC.get())) : false)
				&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(StoneFactoryModBlocks.I_BRIC.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			world.m_7731_(new BlockPos(x, y, z - 1), StoneFactoryModBlocks.I_BRIC.get().m_49966_(), 3);
		}
		// Diagonals come after the four side spots, so a short supply fills the sides first.
		// Example: with 3 bricks and all eight spots air, only x+1, x-1 and z+1 are filled.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StoneFactoryModBlocks.I_BRIC.get())) : false)
				&& (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(StoneFactoryModBlocks.I_BRIC.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			world.m_7731_(new BlockPos(x + 1, y, z + 1), StoneFactoryModBlocks.I_BRIC.get().m_49966_(), 3);
		}
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StoneFactoryModBlocks.I_BRIC.get())) : false)
				&& (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(StoneFactoryModBlocks.I_BRIC.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			world.m_7731_(new BlockPos(x + 1, y, z - 1), StoneFactoryModBlocks.I_BRIC.get().m_49966_(), 3);
		}
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StoneFactoryModBlocks.I_BRIC.get())) : false)
				&& (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(StoneFactoryModBlocks.I_BRIC.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			world.m_7731_(new BlockPos(x - 1, y, z - 1), StoneFactoryModBlocks.I_BRIC.get().m_49966_(), 3);
		}
		// This is the last spot checked. At most eight bricks are taken in one call.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StoneFactoryModBlocks.I_BRIC.get())) : false)
				&& (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(StoneFactoryModBlocks.I_BRIC.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			world.m_7731_(new BlockPos(x - 1, y, z + 1), StoneFactoryModBlocks.I_BRIC.get().m_49966_(), 3);
		}
	}
}
