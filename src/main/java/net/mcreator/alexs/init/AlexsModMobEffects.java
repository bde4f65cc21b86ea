/*
 * Holds the mod's single mob effect in a deferred register under "alexs_". Its supplier builds the
 * effect when effect registration runs, and only then does get() on the holder return it.
 */
package net.mcreator.alexs.init;

import net.mcreator.alexs.potion.DashcooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexs_");
	/**
	 * The name "dashcooldown" forms the effect id; code that looks the effect up by id depends on
	 * this string.
	 */
	public static final RegistryObject<MobEffect> DASHCOOLDOWN = REGISTRY.register("dashcooldown", () -> new DashcooldownMobEffect());
}
