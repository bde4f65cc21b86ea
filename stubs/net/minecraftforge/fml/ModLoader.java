// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus loadClient(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber settings = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (settings.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(settings.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		// Only these four registries get a RegisterEvent here, while Forge fires one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		return bus;
	}
}
