/*
 * JUnit tests that load the mod once, then check registry contents, tabs and render layers, how an
 * I-Bric fills its eight neighbours from a player's bricks, and the tree's shape. Each placement
 * and tree case builds a fresh Level; only the loaded registries are shared.
 */
package net.mcreator.stone_factory;

import static net.mcreator.stone_factory.init.StoneFactoryModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.stone_factory.init.*;
import net.mcreator.stone_factory.world.features.IndustrialtreeFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class StoneFactoryModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(StoneFactoryMod.class, StoneFactoryModFluids.ClientSideHandler.class);
	}

	// I i_bric, B beton, L log, F leaves, . air
	static char at(Level level, BlockPos pos) {
		// Finds the block's index and takes that letter; a log is index 2, so L, while an unlisted
		// block gives -1 and charAt throws.
		return "IBLF.".charAt(List.of(I_BRIC.get(), BETON.get(), INDUSTREAL_WOOD_LOG.get(), INDUSTREAL_WOOD_LEAVES.get(), Blocks.f_50016_).indexOf(level.m_8055_(pos).m_60734_()));
	}

	@Test
	void loadRegistersEverythingWithTabsAndRenderLayers() {
		var items = new HashSet<>(ForgeRegistries.BLOCKS.getKeys());
		// 23 block ids; dropping the liquid cemente block and adding the bucket and bar must give
		// exactly the 24 item ids.
		assertEquals(23, items.size());
		items.remove(CEMENTE.getId());
		items.addAll(List.of(StoneFactoryModItems.CEMENTE_BUCKET.getId(), StoneFactoryModItems.INDUSTRAL_BAR.getId()));
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		// Each key set prints as a bracketed list, so the string pins contents and count together.
		assertEquals("[stone_factory:cemente, stone_factory:flowing_cemente][stone_factory:cemente][stone_factory:industrialtree]",
				"" + ForgeRegistries.FLUIDS.getKeys() + ForgeRegistries.Keys.FLUID_TYPES.getKeys() + ForgeRegistries.FEATURES.getKeys());
		CreativeModeTab tab = StoneFactoryModTabs.TAB_FABRIC_BLOCKS;
		assertNotNull(tab);
		for (var item : List.of(StoneFactoryModItems.BETON, StoneFactoryModItems.CEMENTE_BUCKET, StoneFactoryModItems.INDUSTRAL_BAR))
			assertSame(tab, item.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, StoneFactoryModItems.INDUSTREAL_WOOD_FENCE_GATE.get().m_41471_());
		assertSame(StoneFactoryModItems.INDUSTRAL_STONE.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (var fluid : List.of(StoneFactoryModFluids.CEMENTE, StoneFactoryModFluids.FLOWING_CEMENTE))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get()));
	}

	// The eight spots around POS in the procedure's order, beton on one, then the bricks left
	static String place(LivingEntity placer, int bricks) {
		var level = new Level();
		// (1, 0, -1) is the sixth spot in the order below, so B sits sixth in every expected
		// string.
		level.m_7731_(POS.m_7918_(1, 0, -1), BETON.get().m_49966_(), 3);
		var held = new ItemStack(I_BRIC.get(), bricks);
		// Only a Player carries the stack in its inventory; other placers just get it passed to
		// the hook.
		if (placer instanceof Player player)
			player.m_150109_().f_35974_.add(held);
		I_BRIC.get().m_6402_(level, POS, I_BRIC.get().m_49966_(), placer, held);
		String spots = "";
		for (int[] spot : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, 1}, {1, -1}, {-1, -1}, {-1, 1}})
			spots += at(level, POS.m_7918_(spot[0], 0, spot[1]));
		// 8 bricks fill the seven free spots and leave 1.
		return spots + held.m_41613_();
	}

	@Test
	void placingIBricFillsFreeSpotsFromThePlayersBricks() {
		assertEquals("IIIIIBII1", place(new Player(), 8));
		assertEquals("III..B..0", place(new Player(), 3));
		assertEquals(".....B..0", place(new Player(), 0));
		// A non-player or null placer places nothing and the stack keeps 8.
		assertEquals(".....B..8", place(new LivingEntity(), 8));
		assertEquals(".....B..8", place(null, 8));
	}

	@Test
	void industrialTreeGrowsTrunkAndCrownAroundKeptBlocks() {
		var level = new Level();
		level.m_7731_(POS.m_7918_(1, 3, 0), BETON.get().m_49966_(), 3);
		assertTrue(((IndustrialtreeFeature) StoneFactoryModFeatures.INDUSTRIALTREE.get()).m_142674_(new FeaturePlaceContext<>(level, POS)));
		String column = "", crown = "";
		for (int i = 0; i < 9; i++) {
			column += at(level, POS.m_6630_(i));
			crown += at(level, POS.m_7918_(i % 3 - 1, 3, i / 3 - 1));
		}
		assertEquals("LLLLF....", column);
		// Index 4 is the trunk's own log and index 5 the kept beton.
		assertEquals("FFFFLBFFF", crown);
	}
}
