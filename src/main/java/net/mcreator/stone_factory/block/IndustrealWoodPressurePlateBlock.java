/*
 * A block with no behaviour beyond Block's, made from Material.f_76320_ properties alone.
 */
package net.mcreator.stone_factory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustrealWoodPressurePlateBlock extends Block {
	public IndustrealWoodPressurePlateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
