/*
 * A plain item whose only setting is the mod tab, read at construction time.
 */
package net.mcreator.stone_factory.item;

import net.mcreator.stone_factory.init.StoneFactoryModTabs;
import net.minecraft.world.item.Item;

public class IndustralBarItem extends Item {
	public IndustralBarItem() {
		super(new Item.Properties().m_41491_(StoneFactoryModTabs.TAB_FABRIC_BLOCKS));
	}
}
