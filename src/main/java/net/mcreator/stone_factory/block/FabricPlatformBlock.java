/*
 * Adds nothing to Block; built on Material.f_76279_, like four other blocks here.
 */
package net.mcreator.stone_factory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FabricPlatformBlock extends Block {
	public FabricPlatformBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
