/*
 * A block with no code of its own; only it uses Material.f_76276_.
 */
package net.mcreator.stone_factory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FabricIceBlock extends Block {
	public FabricIceBlock() {
		super(Properties.m_60939_(Material.f_76276_));
	}
}
