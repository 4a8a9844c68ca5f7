// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> mod, Class<?>... clientSubscribers) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		// Calls each annotated public method statically with a new client setup event, without
		// Forge's event-type matching.
		for (Class<?> subscriber : clientSubscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, new FMLClientSetupEvent());
	}
}
