/*
 * Adds nothing to Block; built, like most wood blocks here, on Material.f_76320_.
 */
package net.mcreator.stone_factory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustrealWoodPlanksBlock extends Block {
	public IndustrealWoodPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
