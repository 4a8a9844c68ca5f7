/*
 * Declares the mod's block registry under the stone_factory namespace and queues one entry per
 * block, each pairing a registry path with a supplier that constructs the block. DeferredRegister
 * calls those suppliers only during Forge's block registry event, and only after REGISTRY has been
 * attached to the mod event bus. So no block object exists when this class loads, and each
 * RegistryObject.get() fails until registration has run. StoneFactoryModItems reads these
 * RegistryObject fields to create matching block items, so the fields here are the handles both
 * registries share.
 */
package net.mcreator.stone_factory.init;

import net.mcreator.stone_factory.block.BetonBlock;
import net.mcreator.stone_factory.block.CementeBlock;
import net.mcreator.stone_factory.block.FabricDirtBlock;
import net.mcreator.stone_factory.block.FabricIceBlock;
import net.mcreator.stone_factory.block.FabricPlatformBlock;
import net.mcreator.stone_factory.block.FabricReplaceScaffoldingBlock;
import net.mcreator.stone_factory.block.FabricsLanternBlock;
import net.mcreator.stone_factory.block.IBricBlock;
import net.mcreator.stone_factory.block.IndustralGravelBlock;
import net.mcreator.stone_factory.block.IndustralPlatesBlock;
import net.mcreator.stone_factory.block.IndustralStoneBlock;
import net.mcreator.stone_factory.block.IndustrealSaplingBlock;
import net.mcreator.stone_factory.block.IndustrealWoodButtonBlock;
import net.mcreator.stone_factory.block.IndustrealWoodFenceBlock;
import net.mcreator.stone_factory.block.IndustrealWoodFenceGateBlock;
import net.mcreator.stone_factory.block.IndustrealWoodLeavesBlock;
import net.mcreator.stone_factory.block.IndustrealWoodLogBlock;
import net.mcreator.stone_factory.block.IndustrealWoodPlanksBlock;
import net.mcreator.stone_factory.block.IndustrealWoodPressurePlateBlock;
import net.mcreator.stone_factory.block.IndustrealWoodSlabBlock;
import net.mcreator.stone_factory.block.IndustrealWoodStairsBlock;
import net.mcreator.stone_factory.block.IndustrealWoodWoodBlock;
import net.mcreator.stone_factory.block.ParticalAcceleratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneFactoryModBlocks {
	/**
	 * Binds every entry below to the stone_factory namespace, so the first entry becomes
	 * stone_factory:industral_gravel. A second register call with a path already in use throws,
	 * and each path may hold only characters ResourceLocation allows, such as lowercase letters,
	 * digits and underscores.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stone_factory");
	/**
	 * The lambda builds a new block each time it is called. Forge calls it once during
	 * registration, and that registered instance is what get() returns afterwards.
	 */
	public static final RegistryObject<Block> INDUSTRAL_GRAVEL = REGISTRY.register("industral_gravel", () -> new IndustralGravelBlock());
	public static final RegistryObject<Block> INDUSTRAL_STONE = REGISTRY.register("industral_stone", () -> new IndustralStoneBlock());
	public static final RegistryObject<Block> INDUSTRAL_PLATES = REGISTRY.register("industral_plates", () -> new IndustralPlatesBlock());
	public static final RegistryObject<Block> FABRIC_REPLACE_SCAFFOLDING = REGISTRY.register("fabric_replace_scaffolding", () -> new FabricReplaceScaffoldingBlock());
	public static final RegistryObject<Block> FABRICS_LANTERN = REGISTRY.register("fabrics_lantern", () -> new FabricsLanternBlock());
	public static final RegistryObject<Block> FABRIC_DIRT = REGISTRY.register("fabric_dirt", () -> new FabricDirtBlock());
	public static final RegistryObject<Block> FABRIC_ICE = REGISTRY.register("fabric_ice", () -> new FabricIceBlock());
	public static final RegistryObject<Block> FABRIC_PLATFORM = REGISTRY.register("fabric_platform", () -> new FabricPlatformBlock());
	/**
	 * Renaming any path here changes the block's id and, through StoneFactoryModItems.block, the
	 * name its block item is registered under.
	 */
	public static final RegistryObject<Block> INDUSTREAL_WOOD_WOOD = REGISTRY.register("industreal_wood_wood", () -> new IndustrealWoodWoodBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_LOG = REGISTRY.register("industreal_wood_log", () -> new IndustrealWoodLogBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_PLANKS = REGISTRY.register("industreal_wood_planks", () -> new IndustrealWoodPlanksBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_LEAVES = REGISTRY.register("industreal_wood_leaves", () -> new IndustrealWoodLeavesBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_STAIRS = REGISTRY.register("industreal_wood_stairs", () -> new IndustrealWoodStairsBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_SLAB = REGISTRY.register("industreal_wood_slab", () -> new IndustrealWoodSlabBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_FENCE = REGISTRY.register("industreal_wood_fence", () -> new IndustrealWoodFenceBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_FENCE_GATE = REGISTRY.register("industreal_wood_fence_gate", () -> new IndustrealWoodFenceGateBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_PRESSURE_PLATE = REGISTRY.register("industreal_wood_pressure_plate", () -> new IndustrealWoodPressurePlateBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_BUTTON = REGISTRY.register("industreal_wood_button", () -> new IndustrealWoodButtonBlock());
	public static final RegistryObject<Block> INDUSTREAL_SAPLING = REGISTRY.register("industreal_sapling", () -> new IndustrealSaplingBlock());
	/**
	 * The path cemente is also used in the fluid and fluid type registries; that causes no clash
	 * because ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> CEMENTE = REGISTRY.register("cemente", () -> new CementeBlock());
	public static final RegistryObject<Block> BETON = REGISTRY.register("beton", () -> new BetonBlock());
	public static final RegistryObject<Block> PARTICAL_ACCELERATOR = REGISTRY.register("partical_accelerator", () -> new ParticalAcceleratorBlock());
	/**
	 * A block gets a BlockItem from this code only if StoneFactoryModItems passes its field to
	 * block(...); CEMENTE is the one entry here that is not passed.
	 */
	public static final RegistryObject<Block> I_BRIC = REGISTRY.register("i_bric", () -> new IBricBlock());
}
