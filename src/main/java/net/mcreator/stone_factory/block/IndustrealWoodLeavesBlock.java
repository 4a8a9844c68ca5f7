/*
 * Adds nothing to Block; the only block here built on Material.f_76274_.
 */
package net.mcreator.stone_factory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustrealWoodLeavesBlock extends Block {
	public IndustrealWoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
