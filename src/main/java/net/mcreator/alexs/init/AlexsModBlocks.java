/*
 * Collects the mod's blocks in one deferred register under "alexs_", each entry pairing a registry
 * name with a supplier that builds the block. The suppliers run later, when Forge fires block
 * registration, not when this class loads. That is why each holder wraps a lambda rather than an
 * instance. AlexsModItems builds its block items from these holders' ids, and AlexsModTabs lists
 * their items in creative tabs.
 */
package net.mcreator.alexs.init;

import net.mcreator.alexs.block.SabebuttonBlock;
import net.mcreator.alexs.block.SabedoorBlock;
import net.mcreator.alexs.block.SabefenceBlock;
import net.mcreator.alexs.block.SabefencegateBlock;
import net.mcreator.alexs.block.SabeleavesBlock;
import net.mcreator.alexs.block.SabelogBlock;
import net.mcreator.alexs.block.SabeplanksBlock;
import net.mcreator.alexs.block.SabepressureplateBlock;
import net.mcreator.alexs.block.SabeslabBlock;
import net.mcreator.alexs.block.SabestairsBlock;
import net.mcreator.alexs.block.SabetrapdoorBlock;
import net.mcreator.alexs.block.VerderiteoreBlock;
import net.mcreator.alexs.block.ZariniteBrickBlock;
import net.mcreator.alexs.block.ZariniteblockBlock;
import net.mcreator.alexs.block.ZariniteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsModBlocks {
	/**
	 * Every register in this package uses "alexs_". The items class copies only the path of each
	 * block id, so block and item names line up only while both namespaces stay the same.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_");
	/**
	 * Each name must be unique within this register. Calling get() on any of these holders before
	 * block registration has run fails, because the block does not exist yet.
	 */
	public static final RegistryObject<Block> ZARINITEORE = REGISTRY.register("zariniteore", () -> new ZariniteoreBlock());
	public static final RegistryObject<Block> ZARINITEBLOCK = REGISTRY.register("zariniteblock", () -> new ZariniteblockBlock());
	/**
	 * The path "zarinite_brick" becomes the item name too, so renaming it here also renames the
	 * block item registered from this holder.
	 */
	public static final RegistryObject<Block> ZARINITE_BRICK = REGISTRY.register("zarinite_brick", () -> new ZariniteBrickBlock());
	public static final RegistryObject<Block> SABELOG = REGISTRY.register("sabelog", () -> new SabelogBlock());
	public static final RegistryObject<Block> SABEPLANKS = REGISTRY.register("sabeplanks", () -> new SabeplanksBlock());
	public static final RegistryObject<Block> SABESTAIRS = REGISTRY.register("sabestairs", () -> new SabestairsBlock());
	public static final RegistryObject<Block> SABESLAB = REGISTRY.register("sabeslab", () -> new SabeslabBlock());
	public static final RegistryObject<Block> SABEFENCE = REGISTRY.register("sabefence", () -> new SabefenceBlock());
	public static final RegistryObject<Block> SABEFENCEGATE = REGISTRY.register("sabefencegate", () -> new SabefencegateBlock());
	public static final RegistryObject<Block> SABEBUTTON = REGISTRY.register("sabebutton", () -> new SabebuttonBlock());
	public static final RegistryObject<Block> SABEPRESSUREPLATE = REGISTRY.register("sabepressureplate", () -> new SabepressureplateBlock());
	public static final RegistryObject<Block> SABETRAPDOOR = REGISTRY.register("sabetrapdoor", () -> new SabetrapdoorBlock());
	public static final RegistryObject<Block> SABEDOOR = REGISTRY.register("sabedoor", () -> new SabedoorBlock());
	public static final RegistryObject<Block> VERDERITEORE = REGISTRY.register("verderiteore", () -> new VerderiteoreBlock());
	/**
	 * New blocks added here also need a matching entry in AlexsModItems if they should have an
	 * item, since nothing creates items automatically.
	 */
	public static final RegistryObject<Block> SABELEAVES = REGISTRY.register("sabeleaves", () -> new SabeleavesBlock());
}
