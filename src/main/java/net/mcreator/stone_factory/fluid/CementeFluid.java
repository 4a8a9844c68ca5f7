package net.mcreator.stone_factory.fluid;

import net.mcreator.stone_factory.init.StoneFactoryModBlocks;
import net.mcreator.stone_factory.init.StoneFactoryModFluidTypes;
import net.mcreator.stone_factory.init.StoneFactoryModFluids;
import net.mcreator.stone_factory.init.StoneFactoryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CementeFluid {
	/**
	 * Joins the fluid type, both forms, the bucket and the block. Every part is a supplier, so
	 * nothing here is read before its registry has fired.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StoneFactoryModFluidTypes.CEMENTE_TYPE.get(), () -> StoneFactoryModFluids.CEMENTE.get(),
			() -> StoneFactoryModFluids.FLOWING_CEMENTE.get()).bucket(() -> StoneFactoryModItems.CEMENTE_BUCKET.get()).block(() -> (LiquidBlock) StoneFactoryModBlocks.CEMENTE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
