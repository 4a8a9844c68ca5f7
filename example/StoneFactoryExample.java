// Plays the game's part: loads the mod, places an I-Bric for a player with args[0] bricks, grows a tree.
import static net.mcreator.stone_factory.init.StoneFactoryModBlocks.*;

import java.util.Map;
import net.mcreator.stone_factory.StoneFactoryMod;
import net.mcreator.stone_factory.init.*;
import net.mcreator.stone_factory.world.features.IndustrialtreeFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, then checks the two worked scenes against the live registries; every .get() below
 * depends on ModLoader.load having run first.
 */
public class StoneFactoryExample {
	public static void main(String[] args) throws Exception {
		// Builds the mod, posts one register event per registry, then calls the client handler's
		// subscribed methods.
		ModLoader.load(StoneFactoryMod.class, StoneFactoryModFluids.ClientSideHandler.class);
		// The two booleans test that the tab's icon stack holds INDUSTRAL_STONE and that CEMENTE's
		// render layer is the translucent one.
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\ntab icon is industral_stone: "
				+ (StoneFactoryModTabs.TAB_FABRIC_BLOCKS.m_6976_().m_41720_() == StoneFactoryModItems.INDUSTRAL_STONE.get()) + "\ncemente is translucent: "
				+ (ItemBlockRenderTypes.m_109287_(StoneFactoryModFluids.CEMENTE.get()) == RenderType.m_110466_()));
		var level = new Level();
		var player = new Player();
		// args[0] must be present and parse as an int, or this throws before anything is placed.
		var bricks = new ItemStack(I_BRIC.get(), Integer.parseInt(args[0]));
		// The same stack object goes into the inventory and into the hook, so bricks taken from
		// the inventory show in its count.
		player.m_150109_().f_35974_.add(bricks);
		// The tree stands at x 9 so its crown, x 8 to 10, stays clear of the I-Bric's 3 by 3 area,
		// x -1 to 1.
		BlockPos pos = new BlockPos(0, 0, 0), tree = new BlockPos(9, 0, 0);
		level.m_7731_(pos.m_7918_(-1, 0, 0), BETON.get().m_49966_(), 3);
		level.m_7731_(pos, I_BRIC.get().m_49966_(), 3);
		I_BRIC.get().m_6402_(level, pos, I_BRIC.get().m_49966_(), player, bricks);
		((IndustrialtreeFeature) StoneFactoryModFeatures.INDUSTRIALTREE.get()).m_142674_(new FeaturePlaceContext<>(level, tree));
		// Any block not in this map gives null, which prints as null.
		var names = Map.of(Blocks.f_50016_, ".", I_BRIC.get(), "I", BETON.get(), "B", INDUSTREAL_WOOD_LOG.get(), "L", INDUSTREAL_WOOD_LEAVES.get(), "F");
		String grid = "", trunk = "", crown = "";
		// dx = i % 3 - 1 and dz = i / 3 - 1, so i 5 gives (1, 0), and each run of three shares one
		// dz.
		for (int i = 0; i < 9; i++) {
			grid += names.get(level.m_8055_(pos.m_7918_(i % 3 - 1, 0, i / 3 - 1)).m_60734_()) + (i % 3 == 2 ? "\n" : "");
			trunk += names.get(level.m_8055_(tree.m_6630_(i)).m_60734_());
			crown += names.get(level.m_8055_(tree.m_7918_(i % 3 - 1, 3, i / 3 - 1)).m_60734_());
		}
		System.out.println("around the I-Bric (B beton, . air):\n" + grid + "bricks left: " + bricks.m_41613_() + "\ntree, up from its origin (L log, F leaves): " + trunk + "\nits crown 3 up: " + crown);
	}
}
