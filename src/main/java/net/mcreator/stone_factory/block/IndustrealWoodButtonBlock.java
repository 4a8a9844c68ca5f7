/*
 * A block with no code of its own, made from Material.f_76320_ properties.
 */
package net.mcreator.stone_factory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustrealWoodButtonBlock extends Block {
	public IndustrealWoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
