/*
 * Registers the mod's items in a deferred register. Standalone items are built from their own
 * classes, while block items come from two helpers that wrap an entry of AlexsModBlocks. The
 * helpers call block.get() inside their suppliers, so they rely on Forge registering blocks before
 * items. On the client mod bus, the class also hooks client setup to give the shield item a
 * "blocking" property taken from a vanilla item. The order of fields here sets registration order
 * only, not the order inside creative tabs.
 */
package net.mcreator.alexs.init;

import net.mcreator.alexs.item.VerderiteingotItem;
import net.mcreator.alexs.item.ZariniteArmorItem;
import net.mcreator.alexs.item.ZarinitePickaxeItem;
import net.mcreator.alexs.item.ZariniteaxeItem;
import net.mcreator.alexs.item.ZarinitedustItem;
import net.mcreator.alexs.item.ZarinitegemItem;
import net.mcreator.alexs.item.ZarinitehoeItem;
import net.mcreator.alexs.item.ZarinitesheildItem;
import net.mcreator.alexs.item.ZariniteshovelItem;
import net.mcreator.alexs.item.ZariniteswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * value = Dist.CLIENT limits the event subscription to the physical client. The static register
 * fields still initialise on either side whenever the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_");
	/**
	 * Block items take their name from the block holder's id, so this registers "zariniteore"
	 * without repeating the literal.
	 */
	public static final RegistryObject<Item> ZARINITEORE = block(AlexsModBlocks.ZARINITEORE);
	public static final RegistryObject<Item> ZARINITEGEM = REGISTRY.register("zarinitegem", () -> new ZarinitegemItem());
	public static final RegistryObject<Item> ZARINITESWORD = REGISTRY.register("zarinitesword", () -> new ZariniteswordItem());
	public static final RegistryObject<Item> ZARINITE_PICKAXE = REGISTRY.register("zarinite_pickaxe", () -> new ZarinitePickaxeItem());
	public static final RegistryObject<Item> ZARINITEAXE = REGISTRY.register("zariniteaxe", () -> new ZariniteaxeItem());
	public static final RegistryObject<Item> ZARINITESHOVEL = REGISTRY.register("zariniteshovel", () -> new ZariniteshovelItem());
	public static final RegistryObject<Item> ZARINITEHOE = REGISTRY.register("zarinitehoe", () -> new ZarinitehoeItem());
	public static final RegistryObject<Item> ZARINITEBLOCK = block(AlexsModBlocks.ZARINITEBLOCK);
	public static final RegistryObject<Item> ZARINITE_BRICK = block(AlexsModBlocks.ZARINITE_BRICK);
	/**
	 * The registry name is spelled "zarinitesheild", and clientLoad looks this holder up by field,
	 * so the spelling must stay consistent with any assets that use it.
	 */
	public static final RegistryObject<Item> ZARINITESHEILD = REGISTRY.register("zarinitesheild", () -> new ZarinitesheildItem());
	public static final RegistryObject<Item> SABELOG = block(AlexsModBlocks.SABELOG);
	public static final RegistryObject<Item> SABEPLANKS = block(AlexsModBlocks.SABEPLANKS);
	public static final RegistryObject<Item> SABESTAIRS = block(AlexsModBlocks.SABESTAIRS);
	public static final RegistryObject<Item> SABESLAB = block(AlexsModBlocks.SABESLAB);
	public static final RegistryObject<Item> SABEFENCE = block(AlexsModBlocks.SABEFENCE);
	public static final RegistryObject<Item> SABEFENCEGATE = block(AlexsModBlocks.SABEFENCEGATE);
	public static final RegistryObject<Item> SABEBUTTON = block(AlexsModBlocks.SABEBUTTON);
	public static final RegistryObject<Item> SABEPRESSUREPLATE = block(AlexsModBlocks.SABEPRESSUREPLATE);
	public static final RegistryObject<Item> SABETRAPDOOR = block(AlexsModBlocks.SABETRAPDOOR);
	/**
	 * SABEDOOR is the only entry routed through doubleBlock. Every other block entry uses the
	 * plain block() helper.
	 */
	public static final RegistryObject<Item> SABEDOOR = doubleBlock(AlexsModBlocks.SABEDOOR);
	public static final RegistryObject<Item> ZARINITE_ARMOR_HELMET = REGISTRY.register("zarinite_armor_helmet", () -> new ZariniteArmorItem.Helmet());
	public static final RegistryObject<Item> ZARINITE_ARMOR_CHESTPLATE = REGISTRY.register("zarinite_armor_chestplate", () -> new ZariniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ZARINITE_ARMOR_LEGGINGS = REGISTRY.register("zarinite_armor_leggings", () -> new ZariniteArmorItem.Leggings());
	public static final RegistryObject<Item> ZARINITE_ARMOR_BOOTS = REGISTRY.register("zarinite_armor_boots", () -> new ZariniteArmorItem.Boots());
	public static final RegistryObject<Item> VERDERITEORE = block(AlexsModBlocks.VERDERITEORE);
	public static final RegistryObject<Item> ZARINITEDUST = REGISTRY.register("zarinitedust", () -> new ZarinitedustItem());
	public static final RegistryObject<Item> VERDERITEINGOT = REGISTRY.register("verderiteingot", () -> new VerderiteingotItem());
	public static final RegistryObject<Item> SABELEAVES = block(AlexsModBlocks.SABELEAVES);

	/**
	 * The id path (via m_135815_) is available at once from the holder, but block.get() stays
	 * inside the supplier because the block exists only after block registration. For example, the
	 * holder for "sabelog" yields an item also named "sabelog".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block(), but wraps the block in a DoubleHighBlockItem. Both helpers pass
	 * default item properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// instead of on a mod-loading worker thread.
		event.enqueueWork(() -> {
			// Looks up the function registered for Items.f_42740_ under "blocking" and registers
			// that same function on the shield, so the shield's model reads the property the same
			// way the vanilla item does.
			ItemProperties.register(ZARINITESHEILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
