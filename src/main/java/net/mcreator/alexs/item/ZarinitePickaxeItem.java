/*
 * Diamond-tier pickaxe: damage modifier 1 plus the tier's bonus of 3 gives 4. Attack speed is
 * -2.8.
 */
package net.mcreator.alexs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZarinitePickaxeItem extends PickaxeItem {
	public ZarinitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
