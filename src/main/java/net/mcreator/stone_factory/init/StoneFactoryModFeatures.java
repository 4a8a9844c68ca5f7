/*
 * Registers the mod's single world-generation feature, industrialtree, in the feature registry
 * under the stone_factory namespace.
 */
package net.mcreator.stone_factory.init;

import net.mcreator.stone_factory.world.features.IndustrialtreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StoneFactoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stone_factory");
	/**
	 * The method reference is the supplier, so IndustrialtreeFeature.feature() runs at feature
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> INDUSTRIALTREE = REGISTRY.register("industrialtree", IndustrialtreeFeature::feature);
}
