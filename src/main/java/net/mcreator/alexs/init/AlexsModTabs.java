/*
 * Defines two creative tabs in a deferred register and adds some mod items to three vanilla tabs
 * through a mod-bus listener. Each tab is built lazily. Its icon and display lambdas call get() on
 * holders from AlexsModBlocks and AlexsModItems, so they can only run once those registers are
 * filled. The first tab lists most mod items in a fixed order; the second lists two entries and is
 * placed after the first. The listener receives one event per tab and acts on just three tab keys.
 */
package net.mcreator.alexs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexs_");
	public static final RegistryObject<CreativeModeTab> ALEXSMODS = REGISTRY.register("alexsmods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexs_.alexsmods")).m_257737_(() -> new ItemStack(AlexsModItems.ZARINITEGEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. The armor pieces are left out of
				// this tab, and the ingot appears only in the second one.
				tabData.m_246326_(AlexsModBlocks.ZARINITEORE.get().m_5456_());
				tabData.m_246326_(AlexsModItems.ZARINITEGEM.get());
				tabData.m_246326_(AlexsModItems.ZARINITESWORD.get());
				tabData.m_246326_(AlexsModItems.ZARINITE_PICKAXE.get());
				tabData.m_246326_(AlexsModItems.ZARINITEAXE.get());
				tabData.m_246326_(AlexsModItems.ZARINITESHOVEL.get());
				tabData.m_246326_(AlexsModItems.ZARINITEHOE.get());
				tabData.m_246326_(AlexsModBlocks.ZARINITEBLOCK.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.ZARINITE_BRICK.get().m_5456_());
				tabData.m_246326_(AlexsModItems.ZARINITESHEILD.get());
				tabData.m_246326_(AlexsModBlocks.SABELOG.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.SABEPLANKS.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.SABESTAIRS.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.SABESLAB.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.SABEFENCE.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.SABEFENCEGATE.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.SABEBUTTON.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.SABEPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.SABETRAPDOOR.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.SABEDOOR.get().m_5456_());
				tabData.m_246326_(AlexsModBlocks.VERDERITEORE.get().m_5456_());
				tabData.m_246326_(AlexsModItems.ZARINITEDUST.get());
				// Added last, so the leaves show after the dust even though they are listed
				// between other blocks in AlexsModBlocks.
				tabData.m_246326_(AlexsModBlocks.SABELEAVES.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore reads ALEXSMODS, so this field must stay below it. A static field read before
	 * its initializer runs would be null.
	 */
	public static final RegistryObject<CreativeModeTab> AIDENSSUGGESTIONS = REGISTRY.register("aidenssuggestions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexs_.aidenssuggestions")).m_257737_(() -> new ItemStack(AlexsModBlocks.VERDERITEORE.get())).m_257501_((parameters, tabData) -> {
				// The ore is the only block listed in both custom tabs.
				tabData.m_246326_(AlexsModBlocks.VERDERITEORE.get().m_5456_());
				tabData.m_246326_(AlexsModItems.VERDERITEINGOT.get());
			}).withSearchBar().withTabsBefore(ALEXSMODS.getId()).m_257652_());

	/**
	 * Tab keys are compared with ==, so a branch only matches when the event hands over the very
	 * same key constant. Any other tab, including the two custom ones, falls through every branch
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tools and utilities tab gets the tools and shield.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlexsModItems.ZARINITESWORD.get());
			tabData.m_246326_(AlexsModItems.ZARINITE_PICKAXE.get());
			tabData.m_246326_(AlexsModItems.ZARINITEAXE.get());
			tabData.m_246326_(AlexsModItems.ZARINITESHOVEL.get());
			tabData.m_246326_(AlexsModItems.ZARINITEHOE.get());
			tabData.m_246326_(AlexsModItems.ZARINITESHEILD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only the brick reaches this vanilla tab; the other zarinite blocks appear only in
			// the first custom tab.
			tabData.m_246326_(AlexsModBlocks.ZARINITE_BRICK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armor pieces appear only here, since neither custom tab lists them.
			tabData.m_246326_(AlexsModItems.ZARINITE_ARMOR_HELMET.get());
			tabData.m_246326_(AlexsModItems.ZARINITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlexsModItems.ZARINITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlexsModItems.ZARINITE_ARMOR_BOOTS.get());
		}
	}
}
