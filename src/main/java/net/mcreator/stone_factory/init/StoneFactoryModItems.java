/*
 * Registers the mod's items: a BlockItem for every block in StoneFactoryModBlocks except CEMENTE,
 * plus two standalone items, cemente_bucket and industral_bar. The private block helper names each
 * item from its block's id and defers block.get() into the item supplier. This relies on Forge
 * registering blocks before items. The tab argument is read while this class initializes, so
 * StoneFactoryModTabs.load() must run first, or those items get a null tab.
 */
package net.mcreator.stone_factory.init;

import net.mcreator.stone_factory.item.CementeItem;
import net.mcreator.stone_factory.item.IndustralBarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneFactoryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stone_factory");
	/**
	 * TAB_FABRIC_BLOCKS is passed by value at this point, so a later assignment in
	 * StoneFactoryModTabs.load() does not reach items already set up here.
	 */
	public static final RegistryObject<Item> INDUSTRAL_GRAVEL = block(StoneFactoryModBlocks.INDUSTRAL_GRAVEL, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTRAL_STONE = block(StoneFactoryModBlocks.INDUSTRAL_STONE, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTRAL_PLATES = block(StoneFactoryModBlocks.INDUSTRAL_PLATES, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_REPLACE_SCAFFOLDING = block(StoneFactoryModBlocks.FABRIC_REPLACE_SCAFFOLDING, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRICS_LANTERN = block(StoneFactoryModBlocks.FABRICS_LANTERN, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_DIRT = block(StoneFactoryModBlocks.FABRIC_DIRT, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_ICE = block(StoneFactoryModBlocks.FABRIC_ICE, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_PLATFORM = block(StoneFactoryModBlocks.FABRIC_PLATFORM, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_WOOD = block(StoneFactoryModBlocks.INDUSTREAL_WOOD_WOOD, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_LOG = block(StoneFactoryModBlocks.INDUSTREAL_WOOD_LOG, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_PLANKS = block(StoneFactoryModBlocks.INDUSTREAL_WOOD_PLANKS, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	/**
	 * The leaves, like the fence below, go into the tab held in CreativeModeTab.f_40750_ instead
	 * of the mod's own tab.
	 */
	public static final RegistryObject<Item> INDUSTREAL_WOOD_LEAVES = block(StoneFactoryModBlocks.INDUSTREAL_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_STAIRS = block(StoneFactoryModBlocks.INDUSTREAL_WOOD_STAIRS, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_SLAB = block(StoneFactoryModBlocks.INDUSTREAL_WOOD_SLAB, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_FENCE = block(StoneFactoryModBlocks.INDUSTREAL_WOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and the pressure plate go into CreativeModeTab.f_40751_, a third tab used in
	 * this list.
	 */
	public static final RegistryObject<Item> INDUSTREAL_WOOD_FENCE_GATE = block(StoneFactoryModBlocks.INDUSTREAL_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_PRESSURE_PLATE = block(StoneFactoryModBlocks.INDUSTREAL_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_BUTTON = block(StoneFactoryModBlocks.INDUSTREAL_WOOD_BUTTON, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_SAPLING = block(StoneFactoryModBlocks.INDUSTREAL_SAPLING, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	/**
	 * Registered directly under an explicit path rather than through block(); the cemente block
	 * itself gets no BlockItem here.
	 */
	public static final RegistryObject<Item> CEMENTE_BUCKET = REGISTRY.register("cemente_bucket", () -> new CementeItem());
	public static final RegistryObject<Item> BETON = block(StoneFactoryModBlocks.BETON, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTRAL_BAR = REGISTRY.register("industral_bar", () -> new IndustralBarItem());
	public static final RegistryObject<Item> PARTICAL_ACCELERATOR = block(StoneFactoryModBlocks.PARTICAL_ACCELERATOR, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> I_BRIC = block(StoneFactoryModBlocks.I_BRIC, StoneFactoryModTabs.TAB_FABRIC_BLOCKS);

	/**
	 * The RegistryObject's id is fixed when the block entry is queued, so the name can be read
	 * here even though the block is not built yet. The tab is handed to the item's properties
	 * through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs during item registration, after the
		// blocks exist; calling it directly here would fail during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
