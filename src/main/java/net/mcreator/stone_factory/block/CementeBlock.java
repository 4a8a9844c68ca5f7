/*
 * The liquid block for cemente; the fluid goes in as a supplier, so it is not read while blocks
 * are still registering.
 */
package net.mcreator.stone_factory.block;

import net.mcreator.stone_factory.init.StoneFactoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class CementeBlock extends LiquidBlock {
	public CementeBlock() {
		super(() -> StoneFactoryModFluids.CEMENTE.get(), Properties.m_60939_(Material.f_76305_));
	}
}
