/*
 * A block with no code of its own, made from Material.f_76279_ properties.
 */
package net.mcreator.stone_factory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustralPlatesBlock extends Block {
	public IndustralPlatesBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
