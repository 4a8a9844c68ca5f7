/*
 * Holds the mod's creative tab, which is created only when load() runs, so TAB_FABRIC_BLOCKS is
 * null before that call.
 */
package net.mcreator.stone_factory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StoneFactoryModTabs {
	public static CreativeModeTab TAB_FABRIC_BLOCKS;

	public static void load() {
		TAB_FABRIC_BLOCKS = new CreativeModeTab("tabfabric_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The icon reads the registered stone block on every call.
				return new ItemStack(StoneFactoryModBlocks.INDUSTRAL_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
