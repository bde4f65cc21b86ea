/*
 * Shared helpers for AlexsModTest, plus a main that prints the same facts for reading by hand.
 * load passes the mod class and the item and tab holders to ModLoader.loadClient and returns the
 * bus. id and ids turn items back into registry ids by scanning the items register. vanillaTab
 * posts one contents event and returns what the listeners accepted. main calls load before reading
 * any register or tab.
 */
package net.mcreator.alexs;

import java.util.Arrays;
import java.util.List;
import net.mcreator.alexs.init.AlexsModBlocks;
import net.mcreator.alexs.init.AlexsModItems;
import net.mcreator.alexs.init.AlexsModMobEffects;
import net.mcreator.alexs.init.AlexsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ClientRun {
	static IEventBus load() throws ReflectiveOperationException {
		return ModLoader.loadClient(AlexsMod.class, AlexsModItems.class, AlexsModTabs.class);
	}

	/**
	 * Linear identity scan over the items register. Any item outside it, vanilla ones included,
	 * becomes "unregistered", except Items.f_41852_, which becomes "minecraft:air".
	 */
	static String id(Item item) {
		for (RegistryObject<Item> entry : AlexsModItems.REGISTRY.getEntries())
			if (entry.get() == item)
				return entry.getId().toString();
		return item == Items.f_41852_ ? "minecraft:air" : "unregistered";
	}

	static List<String> ids(List<Item> items) {
		return items.stream().map(ClientRun::id).toList();
	}

	/**
	 * A fresh event per call, so the list starts empty and holds only what listeners added for
	 * this key. The returned list is the event's own.
	 */
	static List<Item> vanillaTab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.accepted;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load();
		for (DeferredRegister<?> register : List.of(AlexsModBlocks.REGISTRY, AlexsModItems.REGISTRY, AlexsModMobEffects.REGISTRY, AlexsModTabs.REGISTRY)) {
			System.out.println(register.getEntries().size() + " registered:");
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println("  " + entry.getId() + " " + entry.get().getClass().getSimpleName());
		}
		for (RegistryObject<CreativeModeTab> entry : AlexsModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			// entries() runs the tab's generator again, so each print reflects a fresh run.
			List<String> entries = ids(tab.entries());
			System.out.println("tab " + entry.getId() + ": title " + tab.title.key + ", icon " + id(tab.icon.get().m_41720_()) + ", search bar " + tab.searchBar
					+ ", after " + Arrays.toString(tab.tabsBefore) + "\n  " + entries.size() + " entries " + entries);
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_))
			System.out.println("vanilla tab " + key + " receives " + ids(vanillaTab(bus, key)));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// An identity comparison, as in the test. It is true only if the mod's shield holds the
		// vanilla shield's own property object.
		System.out.println("zarinitesheild's \"blocking\" property is the vanilla shield's: "
				+ (ItemProperties.m_117829_(AlexsModItems.ZARINITESHEILD.get(), blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking)));
	}
}
