/*
 * Registers one Forge fluid type, cemente, under the stone_factory namespace.
 */
package net.mcreator.stone_factory.init;

import net.mcreator.stone_factory.fluid.types.CementeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneFactoryModFluidTypes {
	/**
	 * Created from a registry key rather than a registry object; DeferredRegister resolves the key
	 * when registration runs.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "stone_factory");
	public static final RegistryObject<FluidType> CEMENTE_TYPE = REGISTRY.register("cemente", () -> new CementeFluidType());
}
