/*
 * The cemente bucket: the fluid goes in as a supplier, and TAB_FABRIC_BLOCKS is read when the item
 * is built, so StoneFactoryModTabs.load() must run first.
 */
package net.mcreator.stone_factory.item;

import net.mcreator.stone_factory.init.StoneFactoryModFluids;
import net.mcreator.stone_factory.init.StoneFactoryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CementeItem extends BucketItem {
	public CementeItem() {
		super(() -> StoneFactoryModFluids.CEMENTE.get(), new Item.Properties().m_41487_(1).m_41491_(StoneFactoryModTabs.TAB_FABRIC_BLOCKS));
	}
}
