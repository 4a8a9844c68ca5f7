/*
 * A block that, when an entity places it, runs Block's own hook and then hands the world, its x,
 * y, z and the placer to IBricBlockIsPlacedByProcedure.
 */
package net.mcreator.stone_factory.block;

import net.mcreator.stone_factory.procedures.IBricBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IBricBlock extends Block {
	public IBricBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The placer may be null or not a Player; the tests expect both to leave neighbours and
		// stack untouched.
		IBricBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
