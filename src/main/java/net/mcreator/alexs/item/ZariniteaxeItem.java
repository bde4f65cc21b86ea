/*
 * Diamond-tier axe: damage modifier 5 plus the tier's bonus of 3 gives 8. Attack speed is -3.
 */
package net.mcreator.alexs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZariniteaxeItem extends AxeItem {
	public ZariniteaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
