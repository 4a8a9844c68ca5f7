/*
 * Adds nothing to Block; built on Material.f_76314_, as FabricDirtBlock is.
 */
package net.mcreator.stone_factory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustralGravelBlock extends Block {
	public IndustralGravelBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
