/*
 * JUnit 4 tests that load the mod once through ClientRun, then check what it registered. They
 * cover entry counts and ids, each block's class and behaviour, block items, the mob effect, both
 * creative tabs' contents and order, the items handed to vanilla tabs, the shield's blocking
 * property and tab title translations. loadMod builds the loaded state once and every test shares
 * it. No test changes that state, so the tests can run in any order.
 */
package net.mcreator.alexs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import net.mcreator.alexs.init.AlexsModBlocks;
import net.mcreator.alexs.init.AlexsModItems;
import net.mcreator.alexs.init.AlexsModMobEffects;
import net.mcreator.alexs.init.AlexsModTabs;
import net.mcreator.alexs.potion.DashcooldownMobEffect;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlexsModTest {
	/**
	 * Mod event bus returned by ClientRun.load; vanillaTab posts contents events on it.
	 */
	private static IEventBus bus;

	/**
	 * Runs once before all tests, so every test sees the same registries and bus.
	 */
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		bus = ClientRun.load();
	}

	/**
	 * Prefixes each space-separated path with alexs_:. For example, "verderiteore verderiteingot"
	 * gives [alexs_:verderiteore, alexs_:verderiteingot]. A double space would add a bare
	 * "alexs_:" entry.
	 */
	private static List<String> ids(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> "alexs_:" + path).toList();
	}

	@Test
	public void everyRegisterCreatesItsEntriesUnderTheModId() {
		List<DeferredRegister<?>> registers = List.of(AlexsModBlocks.REGISTRY, AlexsModItems.REGISTRY, AlexsModMobEffects.REGISTRY, AlexsModTabs.REGISTRY);
		// Counts follow the order of the registers list: 15 blocks, 28 items (the 15 block items
		// plus 13 others), 1 effect and 2 tabs. Adding or removing any entry changes these
		// numbers.
		assertEquals(List.of(15, 28, 1, 2), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries()) {
				// Every id must be in the mod's namespace, and every entry must resolve to a value
				// through get().
				assertTrue(entry.getId().toString().startsWith("alexs_:"));
				assertNotNull(entry.get());
			}
	}

	@Test
	public void eachBlockHasItsOwnClassAndBehaviour() {
		// Class-name rule: the id path with its underscores removed, plus "block", must equal the
		// lowercased simple class name. For example, zarinite_brick needs a class such as
		// ZariniteBrickBlock.
		for (RegistryObject<Block> entry : AlexsModBlocks.REGISTRY.getEntries())
			assertEquals(entry.getId().m_135815_().replace("_", "") + "block", entry.get().getClass().getSimpleName().toLowerCase());
		Block brick = AlexsModBlocks.ZARINITE_BRICK.get();
		// BlockBehaviour's shown m_7899_ and m_6378_ return false and 0, so the expected true and
		// 4 must come from the brick's own overrides. Level and position are passed as null, so
		// those overrides must not use them.
		assertTrue(brick.m_7899_(brick.m_49966_()));
		for (Direction direction : Direction.values())
			assertEquals(4, brick.m_6378_(brick.m_49966_(), null, null, direction));
		// Block's shown m_7325_ returns 0f, and getFlammability and m_7753_ return 0, so the
		// stairs' 10f and 4 and the leaves' 1 must come from overrides. m_6724_ false just matches
		// the default.
		Block stairs = AlexsModBlocks.SABESTAIRS.get();
		assertEquals(10f, stairs.m_7325_(), 0f);
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		assertEquals(4, stairs.getFlammability(stairs.m_49966_(), null, null, Direction.UP));
		assertEquals(1, AlexsModBlocks.SABELEAVES.get().m_7753_(null, null, null));
	}

	@Test
	public void eachBlockItemIsRegisteredUnderItsBlocksIdAndOnlyTheDoorsIsDoubleHigh() {
		for (RegistryObject<Block> entry : AlexsModBlocks.REGISTRY.getEntries()) {
			// m_5456_ looks the block up in Item.BY_BLOCK, so a block without a BlockItem gets
			// Items.f_41852_ and fails the next check.
			Item item = entry.get().m_5456_();
			assertTrue(item instanceof BlockItem);
			// The block item must be in the items register under exactly its block's id.
			assertEquals(entry.getId().toString(), ClientRun.id(item));
			// RegistryObjects are compared by identity, so this relies on getEntries returning the
			// same object that is stored in SABEDOOR.
			assertEquals(entry == AlexsModBlocks.SABEDOOR, item instanceof DoubleHighBlockItem);
		}
	}

	@Test
	public void dashCooldownIsRegistered() {
		assertEquals("alexs_:dashcooldown", AlexsModMobEffects.DASHCOOLDOWN.getId().toString());
		assertTrue(AlexsModMobEffects.DASHCOOLDOWN.get() instanceof DashcooldownMobEffect);
	}

	@Test
	public void mainTabListsItsEntriesInOrderUnderTheGemIcon() {
		CreativeModeTab tab = AlexsModTabs.ALEXSMODS.get();
		assertEquals("item_group.alexs_.alexsmods", tab.title.key);
		// icon.get() runs the icon supplier, and the stack's item must be the very gem instance
		// held in the register.
		assertSame(AlexsModItems.ZARINITEGEM.get(), tab.icon.get().m_41720_());
		// The 23 ids are the 28 items minus verderiteingot and the four armor pieces. Order
		// matters, because the lists are compared element by element.
		assertEquals(ids("zariniteore zarinitegem zarinitesword zarinite_pickaxe zariniteaxe zariniteshovel zarinitehoe zariniteblock zarinite_brick"
				+ " zarinitesheild sabelog sabeplanks sabestairs sabeslab sabefence sabefencegate sabebutton sabepressureplate sabetrapdoor sabedoor"
				+ " verderiteore zarinitedust sabeleaves"), ClientRun.ids(tab.entries()));
	}

	@Test
	public void secondTabFollowsTheMainTabWithASearchBar() {
		CreativeModeTab tab = AlexsModTabs.AIDENSSUGGESTIONS.get();
		// The second tab must name alexsmods as the only tab before it. verderiteore appears in
		// this tab as well as in the main tab.
		assertArrayEquals(new ResourceLocation[]{new ResourceLocation("alexs_:alexsmods")}, tab.tabsBefore);
		assertTrue(tab.searchBar);
		assertEquals(ids("verderiteore verderiteingot"), ClientRun.ids(tab.entries()));
	}

	@Test
	public void vanillaTabsReceiveOnlyTheirItems() {
		// Each call posts a fresh contents event for one vanilla key. f_256869_ gets the five
		// tools and the shield, f_256788_ gets only the brick, and f_256797_ gets the four armor
		// pieces, so the sword does not go to f_256797_.
		assertEquals(ids("zarinitesword zarinite_pickaxe zariniteaxe zariniteshovel zarinitehoe zarinitesheild"), ClientRun.ids(ClientRun.vanillaTab(bus, CreativeModeTabs.f_256869_)));
		assertEquals(ids("zarinite_brick"), ClientRun.ids(ClientRun.vanillaTab(bus, CreativeModeTabs.f_256788_)));
		assertEquals(ids("zarinite_armor_helmet zarinite_armor_chestplate zarinite_armor_leggings zarinite_armor_boots"), ClientRun.ids(ClientRun.vanillaTab(bus, CreativeModeTabs.f_256797_)));
		// A key that the mod's listeners do not handle must receive nothing.
		assertEquals(List.of(), ClientRun.vanillaTab(bus, new ResourceKey<>("minecraft:food_and_drinks")));
	}

	@Test
	public void clientSetupGivesTheShieldTheVanillaBlockingProperty() {
		// With no colon, the id falls back to the minecraft namespace.
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame needs the very object registered for Items.f_42740_, so registering an equal
		// but new object would fail.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(AlexsModItems.ZARINITESHEILD.get(), blocking));
	}

	@Test
	public void everyTabTitleKeyIsTranslated() throws IOException {
		// getResourceAsStream gives null if the file is missing, and readAllBytes then fails with
		// a NullPointerException.
		try (InputStream lang = AlexsModTest.class.getResourceAsStream("/assets/alexs_/lang/en_us.json")) {
			String text = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
			for (RegistryObject<CreativeModeTab> tab : AlexsModTabs.REGISTRY.getEntries())
				assertTrue(text.contains("\"" + tab.get().title.key + "\":"));
		}
	}
}
