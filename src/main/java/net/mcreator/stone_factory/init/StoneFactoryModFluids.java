/*
 * Registers the cemente fluid as a source and a flowing variant. On the client only, it gives both
 * of them a render layer once client setup fires.
 */
package net.mcreator.stone_factory.init;

import net.mcreator.stone_factory.fluid.CementeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneFactoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "stone_factory");
	public static final RegistryObject<FlowingFluid> CEMENTE = REGISTRY.register("cemente", () -> new CementeFluid.Source());
	/**
	 * The source and flowing states are separate Fluid objects with separate ids, so each needs
	 * its own registration and its own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CEMENTE = REGISTRY.register("flowing_cemente", () -> new CementeFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it touches
	 * are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup fires after all registries have been filled.
			ItemBlockRenderTypes.setRenderLayer(CEMENTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CEMENTE.get(), RenderType.m_110466_());
		}
	}
}
