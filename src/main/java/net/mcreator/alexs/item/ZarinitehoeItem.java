/*
 * Diamond-tier hoe: modifier -3 cancels the tier's bonus of 3, leaving 0. Attack speed is 0.
 */
package net.mcreator.alexs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZarinitehoeItem extends HoeItem {
	public ZarinitehoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
