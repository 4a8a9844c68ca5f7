/*
 * A feature that grows a small tree at the context's origin: four logs upward, then a 3 by 3 crown
 * over three layers that fills only air, so the logs and any block already there stay. Each call
 * reports success.
 */
package net.mcreator.stone_factory.world.features;

import net.mcreator.stone_factory.init.StoneFactoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IndustrialtreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Builds a fresh instance on each call; nothing is cached.
	 */
	public static IndustrialtreeFeature feature() {
		return new IndustrialtreeFeature();
	}

	public IndustrialtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// A trunk four logs high, from the origin up
		for (int dy = 0; dy < 4; dy++)
			world.m_7731_(origin.m_6630_(dy), StoneFactoryModBlocks.INDUSTREAL_WOOD_LOG.get().m_49966_(), 3);
		// A 3 by 3 crown from the trunk's top two logs to one above it, leaves only where there is air
		BlockState leaves = StoneFactoryModBlocks.INDUSTREAL_WOOD_LEAVES.get().m_49966_();
		// The trunk goes in first, so at dy 2 and 3 the centre already holds a log and the air
		// test skips it; at dy 3 the layer reads FFF, FLF, FFF.
		for (int dy = 2; dy <= 4; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						world.m_7731_(pos, leaves, 3);
				}
		// True even when no leaf fitted.
		return true;
	}
}
