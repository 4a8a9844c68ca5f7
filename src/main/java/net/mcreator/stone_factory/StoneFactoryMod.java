/*
 * Mod entry point: its constructor loads the creative tab, then hands each holder's REGISTRY to
 * the mod event bus for the loader's register events to fill.
 */
package net.mcreator.stone_factory;

import net.mcreator.stone_factory.init.StoneFactoryModBlocks;
import net.mcreator.stone_factory.init.StoneFactoryModFeatures;
import net.mcreator.stone_factory.init.StoneFactoryModFluidTypes;
import net.mcreator.stone_factory.init.StoneFactoryModFluids;
import net.mcreator.stone_factory.init.StoneFactoryModItems;
import net.mcreator.stone_factory.init.StoneFactoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stone_factory")
public class StoneFactoryMod {
	/**
	 * ModLoader.load builds this through getConstructor(), so the constructor must stay public and
	 * take no arguments.
	 */
	public StoneFactoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Before anything touches StoneFactoryModItems, whose items capture the tab as it is then.
		StoneFactoryModTabs.load();
		StoneFactoryModBlocks.REGISTRY.register(bus);
		StoneFactoryModItems.REGISTRY.register(bus);
		StoneFactoryModFluids.REGISTRY.register(bus);
		StoneFactoryModFluidTypes.REGISTRY.register(bus);
		StoneFactoryModFeatures.REGISTRY.register(bus);
	}
}
