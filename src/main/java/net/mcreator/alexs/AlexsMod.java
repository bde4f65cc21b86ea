/*
 * Entry point for mod id alexs_: the constructor gets the mod event bus and attaches the block,
 * item, tab and mob-effect deferred registers to it, and their entries are created when
 * registration runs on that bus.
 */
package net.mcreator.alexs;

import net.mcreator.alexs.init.AlexsModBlocks;
import net.mcreator.alexs.init.AlexsModItems;
import net.mcreator.alexs.init.AlexsModMobEffects;
import net.mcreator.alexs.init.AlexsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_")
public class AlexsMod {
	public AlexsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexsModBlocks.REGISTRY.register(bus);
		AlexsModItems.REGISTRY.register(bus);
		AlexsModTabs.REGISTRY.register(bus);
		AlexsModMobEffects.REGISTRY.register(bus);
	}
}
