/*
 * Neutral mob effect with no tick logic of its own. The int passed after the category is its
 * colour.
 */
package net.mcreator.alexs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashcooldownMobEffect extends MobEffect {
	public DashcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
