/*
 * Diamond-tier sword: modifier 3 plus the tier's bonus of 3 gives 6. Attack speed is -2.4.
 */
package net.mcreator.alexs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZariniteswordItem extends SwordItem {
	public ZariniteswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
